// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under the name the decompiled code uses; compile-only: only app/flow2/SuspendContinuation (decompiled library code the real library makes unreachable) names it.
package z8;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
