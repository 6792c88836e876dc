// Stand-in: androidx.compose.foundation.shape.DpCornerSize under the name the decompiled code
// uses: CornerSize(size.dp).
package c0;

import androidx.compose.foundation.shape.CornerSize;
import androidx.compose.foundation.shape.CornerSizeKt;

import bridge.Bridge;

/**
 * Equal sizes still compare unequal here, unlike DpCornerSize's value equality.
 */
public final class b_2 implements Bridge.Wrapper {
    private static final java.lang.invoke.MethodHandle CORNER_SIZE = Bridge.staticHandle(CornerSizeKt.class, "CornerSize-0680j_4",
            CornerSize.class, float.class);

    private final CornerSize real;

    public b_2(float size) {
        real = (CornerSize) Bridge.call(CORNER_SIZE, size);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
