// Stand-in: androidx.compose.material3 functions R8 merged into one class, under the name the
// decompiled code uses: n = MaterialTheme.colorScheme, o = MaterialTheme.typography (as their
// mirrors).
package s0;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;

import bridge.Bridge;

public final class i5_2 {
    private i5_2() {
    }

    public static c1_2 n(Composer composer) {
        return (c1_2) Bridge.in(MaterialTheme.INSTANCE.getColorScheme(Bridge.composer(composer), 0));
    }

    public static i8_2 o(Composer composer) {
        return (i8_2) Bridge.in(MaterialTheme.INSTANCE.getTypography(Bridge.composer(composer), 0));
    }
}
