/*
 * A suspend lambda for the connect form's effect: invoke builds a fresh copy through create and
 * runs invokeSuspend on it at once, which never suspends and returns straight away.
 */
package app.notes.ui;

import continuations.Continuation;

import dev.qualeria.app.data.settings.ServerProfile;

import kotlin.jvm.functions.Function2;

import lambdas.SuspendLambda;

import v0.n2_2;
import v0.t0_2;

/**
 * Effect of the connect form, keyed by the active profile's id: fills the address and name
 * fields from the newly active profile (empty text where it has none).
 */
public final class FormPrefillCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final n2_2 profileState;
    public final t0_2 addressState;
    public final t0_2 nameState;

    public FormPrefillCoroutine(n2_2 profileState, t0_2 addressState, t0_2 nameState, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.profileState = profileState;
        this.addressState = addressState;
        this.nameState = nameState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // A new instance per call keeps each run on its own continuation; the scope argument is
        // not kept.
        return ((FormPrefillCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(t8.z_2.a);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // kind is copied into the new instance but not read anywhere here.
        return new FormPrefillCoroutine(this.profileState, this.addressState, this.nameState, continuation, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ServerProfile profile = (ServerProfile) this.profileState.getValue();
        // A null profile leaves the fields as typed; a profile without url or name writes an empty
        // text to that field.
        if (profile != null) {
            this.addressState.setValue(profile.url != null ? profile.url : "");
            this.nameState.setValue(profile.name != null ? profile.name : "");
        }
        return t8.z_2.a;
    }
}
