/*
 * Passes the confirm action, an enabled flag and the label ScreensKt.cachedLambda29 to s0.i5_2.l
 * on each pass. The SaveReleaseAction is kept in the composer's slot. It is rebuilt only when a
 * check over viewModel, dialogState and the three field states is true, or when the slot holds
 * v0.l_2.a. loadingState is not checked because the action does not capture it.
 */
package app.ui.chat;

import app.agent.OverviewViewModel;
import app.git.ui.SaveReleaseAction;
import app.git.ui.ScreensKt;

/**
 * The confirm button of the new-release dialog: "Anlegen" saves the release from the version,
 * title and notes fields (SaveReleaseAction) and closes the dialog; it is enabled while nothing
 * loads and the version is not blank.
 */
public final class ReleaseConfirmButton implements i9.e_2 {
    public final app.runtime.MutableState dialogState;
    public final OverviewViewModel viewModel;
    public final app.runtime.MutableState versionState;
    public final app.runtime.MutableState titleState;
    public final app.runtime.MutableState notesState;
    public final app.runtime.MutableState loadingState;

    public ReleaseConfirmButton(app.runtime.MutableState dialogState, OverviewViewModel viewModel, app.runtime.MutableState versionState,
            app.runtime.MutableState titleState, app.runtime.MutableState notesState, app.runtime.MutableState loadingState) {
        this.dialogState = dialogState;
        this.viewModel = viewModel;
        this.versionState = versionState;
        this.titleState = titleState;
        this.notesState = notesState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        v0.p_2 composer = (v0.p_2) composerArg;
        int changed = (Integer) changedArg;
        // (changed & 3) != 2 is false only when the low two bits are 10, for example changed 2.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            // The checks are joined with | rather than ||, so every check runs on each pass even
            // after one is true.
            boolean inputsChanged = composer.h(viewModel) | composer.f(dialogState) | composer.f(versionState) | composer.f(titleState)
                    | composer.f(notesState);
            Object onConfirm = composer.P();
            if (inputsChanged || onConfirm == v0.l_2.a) {
                onConfirm = new SaveReleaseAction(viewModel, dialogState, versionState, titleState, notesState);
                composer.k0(onConfirm);
            }
            boolean loading = Boolean.TRUE.equals(loadingState.getValue());
            // The enabled flag is recomputed on each pass from loadingState and versionState, so
            // it can change without rebuilding the action.
            s0.i5_2.l(onConfirm, null, !loading && !r9.n_2.f0((String) versionState.getValue()), null, null, null,
                    ScreensKt.cachedLambda29, composer, 805306368, 506);
        } else {
            composer.V();
        }
        return t8.z_2.a;
    }
}
