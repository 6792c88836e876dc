// Stand-in: androidx.compose.ui.Modifier.Companion under the name the decompiled code uses
// (INSTANCE; see j1.p_2).
package ui;

public final class Color2 extends j1.p_2 {
    public static final Color2 INSTANCE = new Color2();

    private Color2() {
    }
}
