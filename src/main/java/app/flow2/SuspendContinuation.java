/*
 * Continuation that carries the request, flow state, resume result and label for a suspended call
 * to w_2.B, and re-enters w_2.B with itself when resumed.
 */
package app.flow2;

import n6.r_2;

import s5.w_2;

import x8.Continuation;

import z8.ContinuationImpl;

import za.FlowState;

public final class SuspendContinuation extends ContinuationImpl {
    public r_2 request;
    public FlowState flowState;
    public Object result;
    public int label;

    public SuspendContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit but keeps the low bits, so a label of 2 becomes Integer.MIN_VALUE + 2
        // before w_2.B runs again.
        this.label |= Integer.MIN_VALUE;
        return w_2.B(null, this);
    }
}
