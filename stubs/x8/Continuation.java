// Stand-in: kotlin.coroutines.Continuation under the name the decompiled code uses; compile-only: only app/flow2/SuspendContinuation (decompiled library code the real library makes unreachable) names it.
package x8;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
