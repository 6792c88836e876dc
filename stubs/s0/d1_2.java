// Stand-in: androidx.compose.material3.ColorSchemeKt under the name the decompiled code uses:
// a = LocalColorScheme (as v0.o2_2; consumed through the composer it gives a s0.c1_2 mirror).
package s0;

import androidx.compose.material3.ColorSchemeKt;

public final class d1_2 {
    public static final v0.o2_2 a = v0.o2_2.of(ColorSchemeKt.getLocalColorScheme());

    private d1_2() {
    }
}
