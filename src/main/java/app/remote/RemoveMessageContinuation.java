/*
 * Resumes AppRepository.removeMessage. t keeps the incoming value in result, sets the sign bit of
 * label and calls removeMessage with two nulls and this object.
 */
package app.remote;

import t8.m_2;
import y8.a;
import z8.c_2;

/** Continuation of AppRepository.removeMessage. */
public final class RemoveMessageContinuation extends c_2 {
    public int label;
    public Object result;
    public final AppRepository repository;

    public RemoveMessageContinuation(AppRepository repository, c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object removeMessage =
                repository.removeMessage(null, null, this);
        // COROUTINE_SUSPENDED is returned untouched, and any other result is wrapped in a new m_2.
        return removeMessage == a.COROUTINE_SUSPENDED ? removeMessage : new m_2(removeMessage);
    }
}
