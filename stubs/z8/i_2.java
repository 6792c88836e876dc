// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under the name the decompiled code uses
// (t = invokeSuspend, q = create, i = invoke with two arguments).
package z8;

import kotlin.coroutines.Continuation;

import x8.d_2;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements d_2<Object> {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Object t(Object result);

    public d_2 q(Object value, d_2 completion) {
        throw new UnsupportedOperationException("create(value, completion) is not overridden");
    }

    public Object i(Object first, Object second) {
        throw new UnsupportedOperationException("invoke(first, second) is not overridden");
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return t(result);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return q(value, d_2.of(completion));
    }

    /** Kotlin calls a two-argument suspend lambda as invoke(value, continuation). */
    public Object invoke(Object first, Object second) {
        return i(first, second instanceof Continuation ? d_2.of((Continuation) second) : second);
    }
}
