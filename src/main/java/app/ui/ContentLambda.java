/*
 * Hands each build to a new ScreenActionLambda.Body made from the states' current values, so every
 * build reflects the latest changelog, loading flag and error.
 */
package app.ui;

import app.agent.ForgotPasswordViewModel;
import app.ui2.ScreenActionLambda;

import dev.qualeria.app.data.model.Changelog;

import functions.Action;

import runtime.State;

/**
 * LazyColumn content of the changelog screen (kind 3): the list app.ui2.ScreenActionLambda's body
 * builds, from the changelog, error and loading states read at each build. The back action is
 * captured with the list but not read. Other kinds are not written yet.
 */
public final class ContentLambda implements i9.c_2 {
    public final Action onBack;
    /**
     * Passed through to Body unchanged.
     */
    public final ForgotPasswordViewModel viewModel;
    public final State changelog;
    public final State error;
    public final State loading;
    public final int kind;

    public ContentLambda(Action onBack, ForgotPasswordViewModel viewModel, State changelog, State error, State loading, int kind) {
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.changelog = changelog;
        this.error = error;
        this.loading = loading;
        this.kind = kind;
    }

    @Override
    public final Object k(Object scope) {
        if (this.kind != 3) {
            throw new IllegalStateException("ContentLambda kind " + this.kind + " not written yet");
        }
        // Only Boolean.TRUE counts as loading, so a null or false state reads as not loading.
        // changelog and error are cast unchecked: a null value passes, but a value of another type
        // fails with ClassCastException.
        return new ScreenActionLambda.Body((Changelog) this.changelog.getValue(), Boolean.TRUE.equals(this.loading.getValue()),
                (String) this.error.getValue(), this.viewModel).k(scope);
    }
}
