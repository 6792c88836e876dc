// Stand-in: kotlin.LazyKt (R8-merged facade with kotlin.ResultKt) under the name the decompiled code uses.
package t8;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public class a {
    protected a() {
    }

    /** lazy(mode, initializer). */
    public static <T> Lazy<T> c(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        return kotlin.LazyKt.lazy(mode, initializer);
    }

    /** ResultKt.createFailure(exception): the boxed Result.Failure. */
    public static Object b(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** ResultKt.throwOnFailure(result). */
    public static void e(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** lazy(initializer). */
    public static o_2 d(Function0<?> initializer) {
        Lazy<?> real = kotlin.LazyKt.lazy(initializer);
        // The wrapper keeps Object's toString, unlike Kotlin's lazy, whose toString shows the
        // value or an uninitialized note.
        return new o_2() {
            @Override
            public Object getValue() {
                return real.getValue();
            }

            @Override
            public boolean isInitialized() {
                return real.isInitialized();
            }
        };
    }
}
