// Stand-in: androidx.compose.material3.SurfaceKt.Surface (Surface-T9BRK9s) under the name the
// decompiled code uses: draw(modifier, shape, color, contentColor, tonalElevation,
// shadowElevation, border, content, composer, changed, defaults).
package material;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import bridge.Bridge;

import kotlin.jvm.functions.Function2;

public final class Scaffold {
    private static final MethodHandle SURFACE;

    static {
        try {
            SURFACE = MethodHandles.publicLookup().findStatic(SurfaceKt.class, "Surface-T9BRK9s",
                    MethodType.methodType(void.class, Modifier.class, Shape.class, long.class, long.class, float.class, float.class,
                            BorderStroke.class, Function2.class, Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private Scaffold() {
    }

    public static void draw(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        // A checked throwable from Surface or its content comes back wrapped in
        // IllegalStateException, while the real Surface, being Kotlin code, lets it through as
        // thrown; runtime exceptions and errors still pass unchanged.
        try {
            SURFACE.invokeExact((Modifier) Bridge.out(modifier), (Shape) Bridge.out(shape), color, contentColor, tonalElevation,
                    shadowElevation, (BorderStroke) Bridge.out(border), (Function2) Bridge.out(Bridge.lambda(content)),
                    Bridge.composer(composer), changed, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
