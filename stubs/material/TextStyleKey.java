// Stand-in: androidx.compose.material3.TypographyKt.getLocalTypography() under the names the
// decompiled code uses (as v0.o2_2; consumed through the composer it gives a mirror, see s0.i8_2).
package material;

public final class TextStyleKey {
    public static final v0.o2_2 INSTANCE = s0.j8_2.a;
    public static final runtime.CompositionLocal current = s0.j8_2.a;
    public static final runtime.CompositionLocal local = s0.j8_2.a;

    private TextStyleKey() {
    }
}
