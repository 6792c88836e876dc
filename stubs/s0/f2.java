// Stand-in: androidx.compose.material3.FilterChipDefaults under the name the decompiled code uses:
// a (field) = Height, a(...) = filterChipColors(containerColor, labelColor, iconColor,
// selectedContainerColor, selectedLabelColor, selectedLeadingIconColor) as R8 kept it: the other
// colours keep their defaults, its $changed word is gone (0) and the int left is its mask.
package s0;

import java.lang.invoke.MethodHandle;

import androidx.compose.material3.FilterChipDefaults;
import androidx.compose.runtime.Composer;

import bridge.Bridge;

public final class f2 {
    private static final MethodHandle HEIGHT = Bridge.virtualHandle(FilterChipDefaults.class, "getHeight-D9Ej5fM", float.class);
    private static final MethodHandle COLORS = Bridge.virtualHandle(FilterChipDefaults.class, "filterChipColors-XqyqHi0",
            androidx.compose.material3.SelectableChipColors.class, long.class, long.class, long.class, long.class, long.class, long.class,
            long.class, long.class, long.class, long.class, long.class, long.class, Composer.class, int.class, int.class, int.class);

    public static final float a = (float) Bridge.call(HEIGHT, FilterChipDefaults.INSTANCE);

    private f2() {
    }

    /**
     * Six colours can be set, where filterChipColors takes twelve. The other six get 0L, and bits
     * 3, 4, 5, 6, 8 and 11 are set in the mask (8+16+32+64+256+2048 = 2424), so filterChipColors
     * uses its own defaults for them, not 0L.
     */
    public static s5_2 a(long containerColor, long labelColor, long iconColor, long selectedContainerColor, long selectedLabelColor,
            long selectedLeadingIconColor, Composer composer, int defaults) {
        // Parameters: containerColor, labelColor, iconColor, disabledContainerColor, disabledLabelColor,
        // disabledLeadingIconColor, disabledTrailingIconColor, selectedContainerColor,
        // disabledSelectedContainerColor, selectedLabelColor, selectedLeadingIconColor,
        // selectedTrailingIconColor.
        int dropped = (1 << 3) | (1 << 4) | (1 << 5) | (1 << 6) | (1 << 8) | (1 << 11);
        return new s5_2(Bridge.call(COLORS, FilterChipDefaults.INSTANCE, containerColor, labelColor, iconColor, 0L, 0L, 0L, 0L,
                selectedContainerColor, 0L, selectedLabelColor, selectedLeadingIconColor, 0L, Bridge.composer(composer), 0, 0,
                defaults | dropped));
    }
}
