// Stand-in: kotlinx.serialization.builtins.BuiltinSerializersKt (R8-merged facade) under the name the decompiled code uses.
package ta;

import kotlinx.serialization.KSerializer;

public class l_2 {
    /** Hilt's ThreadUtil: the main thread, read once. */
    public static Thread g;

    protected l_2() {
    }

    /** getNullable(serializer). */
    public static <T> KSerializer<T> x(KSerializer<T> serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }

    public static <T> KSerializer<T> getNullable(KSerializer<T> serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }
}
