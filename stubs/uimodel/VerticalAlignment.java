// Stand-in: androidx.compose.ui.Alignment.Vertical under the name the decompiled code uses; its
// objects are j1.i_2.
package uimodel;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
