/*
 * Resumes AppRepository.logout. t stores the incoming value, flags label and returns whatever
 * logout gives back directly, with no COROUTINE_SUSPENDED check and no m_2 wrapping.
 */
package app.remote;

import z8.c_2;

/** Continuation of AppRepository.logout. */
public final class LogoutContinuation extends c_2 {
    public int label;
    public Object result;
    public final AppRepository repository;

    public LogoutContinuation(AppRepository repository, c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return repository.logout(this);
    }
}
