// Stand-in: androidx.compose.ui.graphics.ColorKt.Color(...) under the name the decompiled code uses.
package graphics;

import androidx.compose.ui.graphics.ColorKt;

public class ColorConverter {
    protected ColorConverter() {
    }

    public static long fromLong(long argb) {
        return ColorKt.Color(argb);
    }

    public static long fromInt(int argb) {
        return ColorKt.Color(argb);
    }
}
