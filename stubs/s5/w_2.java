// Stand-in: kotlinx.serialization.SerializersKt (R8-merged facade) under the name the decompiled code uses.
package s5;

import java.io.Closeable;
import java.lang.reflect.Type;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.modules.SerializersModule;

public class w_2 {
    protected w_2() {
    }

    /** serializer(module, type). */
    public static KSerializer<Object> C(SerializersModule module, Type type) {
        return SerializersKt.serializer(module, type);
    }

    /** kotlin.io closeFinally(closeable, cause): closes, adding a close failure to cause as suppressed. */
    public static void e(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
