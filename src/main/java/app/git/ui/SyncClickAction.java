/*
 * Click action that first sets showX to false. It then passes a new FindingActionContinuation for
 * the view model to u9.w_2.v, with mode "all" for kind 0 and "quick" for any other kind.
 * ActionButtonsContent builds kind 1 for its kind 0 button, so that button runs "quick".
 */
package app.git.ui;

import androidx.lifecycle.p0;

import app.agent.FindingActionContinuation;
import app.agent.TasksViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import v0.t0_2;

public final class SyncClickAction implements Function0 {
    public final int kind;
    public final TasksViewModel viewModel;
    public final t0_2 showX;

    public SyncClickAction(int kind, TasksViewModel viewModel, t0_2 showX) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.showX = showX;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    showX.setValue(Boolean.FALSE);
                    TasksViewModel model = this.viewModel;
                    u9.w_2.v(p0.g(model), null, null, new FindingActionContinuation(model, "all", null, 3), 3);
                    break;
                }
            default:
                {
                    showX.setValue(Boolean.FALSE);
                    TasksViewModel model = this.viewModel;
                    u9.w_2.v(p0.g(model), null, null, new FindingActionContinuation(model, "quick", null, 3), 3);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
