// Stand-in: androidx.compose.ui.Modifier.Companion under the name the decompiled code uses (base;
// see j1.p_2).
package modifier;

public final class Color2 {
    public static final j1.p_2 base = j1.p_2.b;

    private Color2() {
    }
}
