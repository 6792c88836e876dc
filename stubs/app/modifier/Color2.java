// Stand-in: androidx.compose.ui.Modifier.Companion under the name the decompiled code uses
// (companion; see j1.p_2).
package app.modifier;

public final class Color2 {
    public static final j1.p_2 companion = j1.p_2.b;

    private Color2() {
    }
}
