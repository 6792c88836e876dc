// Stand-in: androidx.compose.ui.Alignment.Vertical under the name the decompiled code uses; its
// objects are j1.i_2.
package uicore;

public interface VerticalAlignment extends uimodel.VerticalAlignment {
}
