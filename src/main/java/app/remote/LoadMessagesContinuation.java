/*
 * Resumes AppRepository.loadMessages. t stores the incoming value in result, flags label and calls
 * loadMessages with null, false and this object. It returns COROUTINE_SUSPENDED as is and wraps
 * anything else in a new m_2.
 */
package app.remote;

import dev.qualeria.app.data.settings.ServerProfile;

import t8.m_2;
import y8.a;
import z8.c_2;

/** Continuation of AppRepository.loadMessages. */
public final class LoadMessagesContinuation extends c_2 {
    /**
     * threadId and savedProfile are public, and this class neither reads nor writes them.
     */
    public String threadId;
    public ServerProfile savedProfile;

    public int label;
    public Object result;
    public final AppRepository repository;

    public LoadMessagesContinuation(AppRepository repository, c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object loadMessages =
                repository.loadMessages(null, false, this);
        return loadMessages == a.COROUTINE_SUSPENDED ? loadMessages : new m_2(loadMessages);
    }
}
