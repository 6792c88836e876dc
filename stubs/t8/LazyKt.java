// Stand-in: kotlin.LazyKt under the name the decompiled code uses (c is in t8.a).
package t8;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public class LazyKt extends a {
    protected LazyKt() {
    }

    public static <T> Lazy<T> lazy(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        return kotlin.LazyKt.lazy(mode, initializer);
    }
}
