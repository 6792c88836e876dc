// Stand-in: androidx.compose.ui.graphics.SolidColor under the name the decompiled code uses: holds
// a real SolidColor(color).
package q1;

import java.lang.invoke.MethodHandle;

import androidx.compose.ui.graphics.SolidColor;

import bridge.Bridge;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Not a Brush itself, unlike SolidColor; only unwrap reaches the real SolidColor built from the
 * packed colour.
 */
public final class m0_2 implements Bridge.Wrapper {
    private static final MethodHandle NEW;

    static {
        try {
            NEW = java.lang.invoke.MethodHandles.publicLookup().findConstructor(SolidColor.class,
                    java.lang.invoke.MethodType.methodType(void.class, long.class, DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private final SolidColor real;

    public m0_2(long color) {
        real = (SolidColor) Bridge.call(NEW, color, null);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
