// Stand-in: kotlin.jvm.internal.Reflection under the name the decompiled code uses (classOf =
// getOrCreateKotlinClass).
package app.jvm;

import kotlin.reflect.KClass;

public final class Reflection {
    private Reflection() {
    }

    public static KClass<?> classOf(Class<?> type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
