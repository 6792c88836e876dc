/*
 * Resumes AppRepository.resetAll, which takes only this object. t saves the incoming value in
 * result, flags label and calls resetAll again.
 */
package app.remote;

import t8.m_2;
import y8.a;
import z8.c_2;

/** Continuation of AppRepository.resetAll. */
public final class ResetAllContinuation extends c_2 {
    public int label;
    public Object result;
    public final AppRepository repository;

    public ResetAllContinuation(AppRepository repository, c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // Label 0 becomes -2147483648, and repeating the OR changes nothing.
        this.label |= Integer.MIN_VALUE;
        Object resetAll = repository.resetAll(this);
        return resetAll == a.COROUTINE_SUSPENDED ? resetAll : new m_2(resetAll);
    }
}
