/*
 * Resumes AppRepository.login by recording the incoming value in result, setting the sign bit of
 * label and calling login with three nulls and this object. A COROUTINE_SUSPENDED reply is
 * returned as is.
 */
package app.remote;

import dev.qualeria.app.data.settings.ServerProfile;

import t8.m_2;
import y8.a;
import z8.c_2;

/** Continuation of AppRepository.login. */
public final class LoginContinuation extends c_2 {
    /**
     * id, profile and savedProfile are public, and this class itself leaves them untouched.
     */
    public String id;
    public ServerProfile profile;
    public ServerProfile savedProfile;

    public int label;
    public Object result;
    public final AppRepository repository;

    public LoginContinuation(AppRepository repository, c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object login =
                repository.login(null, null, null, this);
        return login == a.COROUTINE_SUSPENDED ? login : new m_2(login);
    }
}
