// Stand-in: kotlin.jvm.internal.Reflection under the name the decompiled code uses (a = getOrCreateKotlinClass).
package j9;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public class v_2 {
    protected v_2() {
    }

    public static <T> KClass<T> a(Class<T> type) {
        return (KClass<T>) Reflection.getOrCreateKotlinClass(type);
    }
}
