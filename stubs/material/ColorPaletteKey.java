// Stand-in: androidx.compose.material3.ColorSchemeKt.getLocalColorScheme() under the name the
// decompiled code uses (as v0.o2_2; consumed through the composer it gives a mirror, see s0.c1_2).
package material;

public final class ColorPaletteKey {
    public static final runtime.CompositionLocal local = s0.d1_2.a;

    private ColorPaletteKey() {
    }
}
