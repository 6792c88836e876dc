// Stand-in: androidx.compose.ui.Modifier under the name the decompiled code uses; its objects are
// j1.s_2, which hold the real modifier.
package uicore;

public interface Modifier extends layout.Modifier {
}
