// Stand-in: androidx.compose.ui.graphics.vector.ImageVector.Builder under the name the decompiled
// code uses: new(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor,
// tintBlendMode, autoMirror, mask) = its $default constructor, b = build, static a(builder,
// pathData, fill) = addPath(pathData, fill = fill) with every other parameter at its default.
package w1;

import java.lang.invoke.MethodHandle;
import java.util.List;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.vector.ImageVector;

import bridge.Bridge;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class e_2 {
    private static final MethodHandle NEW;
    private static final MethodHandle ADD_PATH = Bridge.staticHandle(ImageVector.Builder.class, "addPath-oIyEayM$default",
            ImageVector.Builder.class, ImageVector.Builder.class, List.class, int.class, String.class, Brush.class, float.class,
            Brush.class, float.class, float.class, int.class, int.class, float.class, float.class, float.class, float.class, int.class,
            Object.class);

    static {
        try {
            NEW = java.lang.invoke.MethodHandles.publicLookup().findConstructor(ImageVector.Builder.class,
                    java.lang.invoke.MethodType.methodType(void.class, String.class, float.class, float.class, float.class, float.class,
                            long.class, int.class, boolean.class, int.class, DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private final ImageVector.Builder real;

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int defaults) {
        real = (ImageVector.Builder) Bridge.call(NEW, name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor,
                tintBlendMode, autoMirror, defaults, null);
    }

    public f_2 b() {
        return new f_2(real.build());
    }

    /** addPath(pathData, fill = fill); the mask leaves every other parameter at its default. */
    public static void a(e_2 builder, Object pathData, Object fill) {
        // The mask ~(bit 0 | bit 3) & 0x3FFF is 0x3FF6, so only pathData and fill come from the
        // call; the other twelve addPath parameters take library defaults whatever zeros or nulls
        // are passed, and the returned builder is dropped.
        Bridge.call(ADD_PATH, builder.real, pathData, 0, null, Bridge.out(fill), 0f, null, 0f, 0f, 0, 0, 0f, 0f, 0f, 0f,
                ~((1 << 0) | (1 << 3)) & 0x3FFF, null);
    }
}
