// Stand-in: androidx.compose.material3.TypographyKt under the name the decompiled code uses:
// a = LocalTypography (as v0.o2_2; consumed through the composer it gives a s0.i8_2 mirror).
package s0;

import androidx.compose.material3.TypographyKt;

public final class j8_2 {
    public static final v0.o2_2 a = v0.o2_2.of(TypographyKt.getLocalTypography());

    private j8_2() {
    }
}
