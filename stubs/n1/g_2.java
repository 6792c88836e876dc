// Stand-in: androidx.compose.ui.draw functions under the name the decompiled code uses: a =
// clip(shape), c = drawBehind(block), d = drawWithContent(block).
package n1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.graphics.Shape;

import bridge.Bridge;

import j1.s_2;

import kotlin.jvm.functions.Function1;

public final class g_2 {
    private g_2() {
    }

    public static s_2 a(Object modifier, Object shape) {
        return s_2.of(ClipKt.clip((Modifier) Bridge.out(modifier), (Shape) Bridge.out(shape)));
    }

    public static s_2 c(Object modifier, Object block) {
        return s_2.of(DrawModifierKt.drawBehind((Modifier) Bridge.out(modifier), (Function1) Bridge.fn(block)));
    }

    public static s_2 d(Object modifier, Object block) {
        return s_2.of(DrawModifierKt.drawWithContent((Modifier) Bridge.out(modifier), (Function1) Bridge.fn(block)));
    }
}
