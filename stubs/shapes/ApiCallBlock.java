// Stand-in: androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(Dp) under
// the name the decompiled code uses: of(size) = RoundedCornerShape(size.dp).
package shapes;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class ApiCallBlock {
    private static final MethodHandle ROUNDED_CORNER_SHAPE;

    static {
        try {
            ROUNDED_CORNER_SHAPE = MethodHandles.publicLookup().findStatic(RoundedCornerShapeKt.class, "RoundedCornerShape-0680j_4",
                    MethodType.methodType(RoundedCornerShape.class, float.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private ApiCallBlock() {
    }

    /**
     * Any Throwable from the library call reaches the caller wrapped in IllegalStateException,
     * whereas a direct RoundedCornerShape call would let it propagate as thrown.
     */
    public static RoundedCornerShape of(float size) {
        try {
            return (RoundedCornerShape) ROUNDED_CORNER_SHAPE.invokeExact(size);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
