/*
 * Takes the launcher's result, cast to Boolean, and builds a SetNotificationsJob with the view
 * model and that value. It hands the job to u9.w_2.v together with p0.g(viewModel).
 */
package app.ui.session;

import agent.SetNotificationsJob;

import app.agent.WorkspaceViewModel;

import androidx.lifecycle.p0;

import kotlin.Unit;

// Case 3: the answer to the notification permission request saves the notifications setting
// (on when granted).
public final class LauncherResultCallback implements i9.c_2 {
    final private WorkspaceViewModel viewModel;
    final private int kind;

    public LauncherResultCallback(WorkspaceViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object k(Object granted) {
        if (kind != 3) {
            throw new IllegalStateException("LauncherResultCallback case " + kind + " not written yet");
        }
        // The cast is to Boolean, not boolean, so a null result would be passed into the job as
        // null.
        u9.w_2.v(p0.g(viewModel), null, null, new SetNotificationsJob(viewModel, (Boolean) granted, null, 0), 3);
        return Unit.INSTANCE;
    }
}
