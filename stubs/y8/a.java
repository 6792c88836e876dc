// Stand-in: kotlin.coroutines.intrinsics.CoroutineSingletons under the name the decompiled code uses.
package y8;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class a {
    /** The marker a suspend function returns when it suspended. */
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a() {
    }
}
