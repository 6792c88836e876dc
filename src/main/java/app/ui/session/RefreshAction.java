/*
 * Action for kind 0: calls i with null on the view model's mutableFilter and returns Unit. It
 * reads nothing, so running it again gives the same result.
 */
package app.ui.session;

import app.agent.WorkspaceViewModel;

import kotlin.Unit;

// Case 0: forgets the API token shown once after it was created (the account screen's token
// dialog closes).
public final class RefreshAction implements i9.a {
    final private WorkspaceViewModel viewModel;
    final private int kind;

    public RefreshAction(WorkspaceViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (kind != 0) {
            throw new IllegalStateException("RefreshAction case " + kind + " not written yet");
        }
        viewModel.mutableFilter.i(null);
        return Unit.INSTANCE;
    }
}
