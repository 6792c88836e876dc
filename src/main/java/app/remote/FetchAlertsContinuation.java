/*
 * Resumes AppRepository.fetchAlerts, which takes only this object. t saves the incoming value to
 * result, flags label and calls fetchAlerts again.
 */
package app.remote;

import t8.m_2;
import y8.a;
import z8.c_2;

/** Continuation of AppRepository.fetchAlerts. */
public final class FetchAlertsContinuation extends c_2 {
    public int label;
    public Object result;
    public final AppRepository repository;

    public FetchAlertsContinuation(AppRepository repository, c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // The OR keeps the low bits: label 0 becomes Integer.MIN_VALUE, and a second OR changes
        // nothing.
        this.label |= Integer.MIN_VALUE;
        Object fetchAlerts = repository.fetchAlerts(this);
        return fetchAlerts == a.COROUTINE_SUSPENDED ? fetchAlerts : new m_2(fetchAlerts);
    }
}
