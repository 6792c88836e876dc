// Stand-in: androidx.compose.ui.graphics.Color (the boxed value class, see graphics.ColorsKt) under
// the name the decompiled code uses; withAlpha(alpha, color) = color.copy(alpha = alpha).
package app.graphics;

import bridge.Bridge;

public class ColorsKt extends graphics.ColorsKt {
    private static final java.lang.invoke.MethodHandle COPY = Bridge.staticHandle(androidx.compose.ui.graphics.Color.class,
            "copy-wmQWz5c$default", long.class, long.class, float.class, float.class, float.class, float.class, int.class, Object.class);

    public ColorsKt(long value) {
        super(value);
    }

    public static long withAlpha(float alpha, long color) {
        return (long) Bridge.call(COPY, color, alpha, 0.0F, 0.0F, 0.0F, 14, null);
    }
}
