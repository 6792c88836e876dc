// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under the name the decompiled code uses (t = invokeSuspend).
package z8;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements x8.d_2<Object> {
    public c_2(Continuation completion) {
        super(completion);
    }

    public abstract Object t(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return t(result);
    }
}
