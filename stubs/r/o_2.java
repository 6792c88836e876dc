// Stand-in: androidx.compose.foundation functions R8 merged into one class, under the name the
// decompiled code uses: f = background(color, shape), c = Image(painter) as R8 specialised it
// (contentDescription and colorFilter dropped, no mask: alignment, contentScale and alpha keep
// their defaults), o = rememberScrollState(), p = verticalScroll(state) or, with vertical false,
// horizontalScroll(state), a =
// BorderStroke(width, color).
package r;

import java.lang.invoke.MethodHandle;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.BorderStrokeKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.painter.Painter;

import bridge.Bridge;

import j1.s_2;

public final class o_2 {
    private static final MethodHandle BACKGROUND = Bridge.staticHandle(androidx.compose.foundation.BackgroundKt.class, "background-bw27NRU",
            Modifier.class, Modifier.class, long.class, Shape.class);
    private static final MethodHandle BORDER_STROKE = Bridge.staticHandle(BorderStrokeKt.class, "BorderStroke-cXLIe8U", BorderStroke.class,
            float.class, long.class);

    private o_2() {
    }

    public static s_2 f(Object modifier, long color, Object shape) {
        return s_2.of(Bridge.call(BACKGROUND, Bridge.out(modifier), color, Bridge.out(shape)));
    }

    public static void c(Object painter, Object modifier, Object alignment, Object contentScale, float alpha, Composer composer,
            int changed) {
        // The alignment, contentScale, alpha and changed arguments are ignored: default mask bits
        // 3 to 6 make Image use its own defaults for alignment, contentScale, alpha and
        // colorFilter, and 0 goes in as changed.
        ImageKt.Image((Painter) Bridge.out(painter), null, (Modifier) Bridge.out(modifier), null, null, 0f, null,
                Bridge.composer(composer), 0, (1 << 3) | (1 << 4) | (1 << 5) | (1 << 6));
    }

    public static ScrollState o(Composer composer) {
        return ScrollKt.rememberScrollState(0, Bridge.composer(composer), 0, 1);
    }

    public static s_2 p(Object modifier, Object state, boolean vertical) {
        Modifier real = (Modifier) Bridge.out(modifier);
        ScrollState scroll = (ScrollState) Bridge.out(state);
        return s_2.of(vertical ? ScrollKt.verticalScroll(real, scroll, true, null, false) : ScrollKt.horizontalScroll(real, scroll, true, null, false));
    }

    public static w_2 a(float width, long color) {
        return new w_2((BorderStroke) Bridge.call(BORDER_STROKE, width, color));
    }
}
