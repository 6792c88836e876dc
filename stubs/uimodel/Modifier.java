// Stand-in: androidx.compose.ui.Modifier under the name the decompiled code uses; its objects are
// j1.s_2, which hold the real modifier.
package uimodel;

public interface Modifier extends androidx.compose.ui.Modifier {
}
