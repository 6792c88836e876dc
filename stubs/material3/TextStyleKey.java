// Stand-in: androidx.compose.material3.TypographyKt.getLocalTypography() under the name the
// decompiled code uses (see s0.j8_2).
package material3;

public final class TextStyleKey {
    public static final v0.o2_2 local = s0.j8_2.a;

    private TextStyleKey() {
    }
}
