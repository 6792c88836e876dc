// Stand-in: androidx.compose.foundation.layout PaddingKt, SpacerKt and WindowInsetsPadding
// functions R8 merged into one class, under the name the decompiled code uses: p/q/s = padding
// (all; horizontal, vertical; start, top, end, bottom), r/s with their $default masks, o =
// padding(PaddingValues), d = PaddingValues(all), e = Spacer(modifier), k = imePadding, w =
// windowInsetsPadding.
package w;

import java.lang.invoke.MethodHandle;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import bridge.Bridge;

import j1.s_2;

public final class c_2 {
    private static final MethodHandle PADDING_ALL = Bridge.staticHandle(PaddingKt.class, "padding-3ABfNKs", Modifier.class,
            Modifier.class, float.class);
    private static final MethodHandle PADDING_HV = Bridge.staticHandle(PaddingKt.class, "padding-VpY3zN4", Modifier.class,
            Modifier.class, float.class, float.class);
    private static final MethodHandle PADDING_EACH = Bridge.staticHandle(PaddingKt.class, "padding-qDBjuR0", Modifier.class,
            Modifier.class, float.class, float.class, float.class, float.class);
    private static final MethodHandle PADDING_VALUES = Bridge.staticHandle(PaddingKt.class, "PaddingValues-0680j_4",
            PaddingValues.class, float.class);

    private c_2() {
    }

    private static Modifier real(Object modifier) {
        return (Modifier) Bridge.out(modifier);
    }

    public static s_2 p(Object modifier, float all) {
        return s_2.of(Bridge.call(PADDING_ALL, real(modifier), all));
    }

    public static s_2 q(Object modifier, float horizontal, float vertical) {
        return s_2.of(Bridge.call(PADDING_HV, real(modifier), horizontal, vertical));
    }

    /** padding(horizontal, vertical) with its $default mask (bit 0 horizontal, bit 1 vertical: 0). */
    public static s_2 r(Object modifier, float horizontal, float vertical, int defaults) {
        return q(modifier, (defaults & 1) != 0 ? 0 : horizontal, (defaults & 2) != 0 ? 0 : vertical);
    }

    /** padding(start, top, end, bottom) with its $default mask (bits 0-3: 0). */
    public static s_2 s(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return s_2.of(Bridge.call(PADDING_EACH, real(modifier), (defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top,
                (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom));
    }

    public static s_2 o(Object modifier, Object padding) {
        return s_2.of(PaddingKt.padding(real(modifier), (PaddingValues) Bridge.out(padding)));
    }

    /** PaddingValues(all), the same as d. */
    public static x0_2 a(float all) {
        return d(all);
    }

    public static x0_2 d(float all) {
        return new x0_2(all, all, all, all);
    }

    public static void e(Object modifier, Composer composer) {
        // The changed mask is always 0, unlike a compiled call site, so Compose compares the
        // modifier itself on each recomposition before deciding to skip.
        SpacerKt.Spacer(real(modifier), Bridge.composer(composer), 0);
    }

    public static s_2 k(Object modifier) {
        return s_2.of(WindowInsetsPadding_androidKt.imePadding(real(modifier)));
    }

    public static s_2 w(Object modifier, Object insets) {
        return s_2.of(WindowInsetsPaddingKt.windowInsetsPadding(real(modifier), (WindowInsets) Bridge.out(insets)));
    }

    /** PaddingValues(horizontal, vertical) with its $default mask (bit 0 horizontal, bit 1 vertical: 0). */
    public static x0_2 b(float horizontal, float vertical, int defaults) {
        float h = (defaults & 1) != 0 ? 0 : horizontal;
        float v = (defaults & 2) != 0 ? 0 : vertical;
        return new x0_2(h, v, h, v);
    }
}
