// Stand-in: kotlin.coroutines.intrinsics.CoroutineSingletons under the name the decompiled code uses.
package intrinsics;

/**
 * A plain class, unlike Kotlin's enum, and it has no UNDECIDED or RESUMED.
 */
public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineSingletons() {
    }
}
