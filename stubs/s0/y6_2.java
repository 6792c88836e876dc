// Stand-in: androidx.compose.material3.SurfaceKt under the name the decompiled code uses: a =
// Surface (Surface-T9BRK9s, see material.Scaffold), b = the clickable Surface (Surface-o_FOJdg)
// whose second $changed word R8 dropped (0).
package s0;

import java.lang.invoke.MethodHandle;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import bridge.Bridge;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class y6_2 {
    private static final MethodHandle CLICKABLE = Bridge.staticHandle(SurfaceKt.class, "Surface-o_FOJdg", void.class, Function0.class,
            Modifier.class, boolean.class, Shape.class, long.class, long.class, float.class, float.class, BorderStroke.class,
            MutableInteractionSource.class, Function2.class, Composer.class, int.class, int.class, int.class);

    private y6_2() {
    }

    /**
     * Forwards every argument in order to material.Scaffold.draw, not to a handle on SurfaceKt as
     * b does.
     */
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, Composer composer, int changed, int defaults) {
        material.Scaffold.draw(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed,
                defaults);
    }

    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object border, Object interactionSource, Object content, Composer composer,
            int changed, int defaults) {
        Bridge.call(CLICKABLE, Bridge.fn(onClick), Bridge.out(modifier), enabled, Bridge.out(shape), color, contentColor, tonalElevation,
                shadowElevation, Bridge.out(border), Bridge.out(interactionSource), Bridge.fn(content), Bridge.composer(composer),
                changed, 0, defaults);
    }
}
