// Stand-in: androidx.compose.foundation.layout.Arrangement under the name the decompiled code
// uses: its fields in declaration order (a = Start, b = End, c = Top, d = Bottom, e = Center);
// g = spacedBy(space).
package w;

import java.lang.invoke.MethodHandle;

import androidx.compose.foundation.layout.Arrangement;

import bridge.Bridge;

public final class i_2 {
    private static final MethodHandle SPACED_BY = Bridge.virtualHandle(Arrangement.class, "spacedBy-0680j_4",
            Arrangement.HorizontalOrVertical.class, float.class);

    public static final b_2 a = new b_2(Arrangement.INSTANCE.getStart());
    public static final b_2 b = new b_2(Arrangement.INSTANCE.getEnd());
    public static final d_2 c = new d_2(Arrangement.INSTANCE.getTop());
    public static final d_2 d = new d_2(Arrangement.INSTANCE.getBottom());
    public static final g_2 e = new g_2(Arrangement.INSTANCE.getCenter());

    private i_2() {
    }

    public static g_2 g(float space) {
        return new g_2(Bridge.call(SPACED_BY, Arrangement.INSTANCE, space));
    }
}
