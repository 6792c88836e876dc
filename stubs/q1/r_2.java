// Stand-in: androidx.compose.ui.graphics.Color under the name the decompiled code uses: b (field) =
// Color.Black, f = Color.White (packed values); b(alpha, color) = color.copy(alpha); new(value) is
// the boxed colour.
package q1;

import java.lang.invoke.MethodHandle;

import androidx.compose.ui.graphics.Color;

import bridge.Bridge;

/**
 * A plain final class holding a long, where Compose's Color is a value class.
 */
public final class r_2 {
    private static final MethodHandle COPY = Bridge.staticHandle(Color.class, "copy-wmQWz5c$default", long.class, long.class, float.class,
            float.class, float.class, float.class, int.class, Object.class);

    public static final long b = (long) Bridge.call(Bridge.virtualHandle(Color.Companion.class, "getBlack-0d7_KjU", long.class),
            Color.Companion);
    public static final long f = (long) Bridge.call(Bridge.virtualHandle(Color.Companion.class, "getWhite-0d7_KjU", long.class),
            Color.Companion);

    public final long value;

    public r_2(long value) {
        this.value = value;
    }

    /** color.copy(alpha = alpha). */
    public static long b(float alpha, long color) {
        return (long) Bridge.call(COPY, color, alpha, 0f, 0f, 0f, 14, null);
    }
}
