/*
 * Resumes AppRepository.fetchSkills. t keeps the incoming value in result, sets the sign bit of
 * label and calls fetchSkills with null and this object.
 */
package app.remote;

import t8.m_2;
import y8.a;
import z8.c_2;

/** Continuation of AppRepository.fetchSkills. */
public final class FetchSkillsContinuation extends c_2 {
    public int label;
    public Object result;
    public final AppRepository repository;

    public FetchSkillsContinuation(AppRepository repository, c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object fetchSkills =
                repository.fetchSkills(null, this);
        // COROUTINE_SUSPENDED is returned as is, and other results are wrapped in a new m_2.
        return fetchSkills == a.COROUTINE_SUSPENDED ? fetchSkills : new m_2(fetchSkills);
    }
}
