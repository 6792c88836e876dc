/*
 * Emits one button tied to the TasksViewModel. Kind 0 gives the button a SyncClickAction of kind 1
 * with ScreensKt.cachedLambda40 as its content, and any other kind gives it a SyncClickAction of
 * kind 0 with cachedLambda41. The action is stored through the composer and rebuilt only when
 * showX or viewModel changes. showX is the same state object that the action later sets to false.
 */
package app.git.ui;

import app.agent.TasksViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import s0.i5_2;

import v0.t0_2;

public final class ActionButtonsContent implements Function2 {
    public final int kind;
    public final t0_2 showX;
    public final TasksViewModel viewModel;

    public ActionButtonsContent(int kind, TasksViewModel viewModel, t0_2 showX) {
        this.kind = kind;
        this.showX = showX;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // The two cases differ only in the SyncClickAction kind and the content lambda, and the
        // kind is swapped: kind 0 here ends in the "quick" mode, and any other kind ends in "all".
        switch (kind) {
            case 0:
                {
                    v0.p_2 composer = (v0.p_2) composerObj;
                    int changed = (Integer) changedObj;
                    // The second argument is false only when the low two bits of changed equal 2.
                    // For example, changed 6 gives 6 & 3 = 2, so false, while changed 7 gives 3,
                    // so true. When S returns false the else branch calls V(), and no button or
                    // handler is touched.
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        t0_2 state = showX;
                        boolean stateChanged = composer.f(state);
                        TasksViewModel model = this.viewModel;
                        boolean inputsChanged = stateChanged | composer.h(model);
                        Object remembered = composer.P();
                        if (inputsChanged || remembered == v0.l_2.a) {
                            remembered = new SyncClickAction(1, model, state);
                            composer.k0(remembered);
                        }
                        i5_2.l((Function0) remembered, null, false, null, null, null, ScreensKt.cachedLambda40, composer, 805306368, 510);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    v0.p_2 composer = (v0.p_2) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        t0_2 state = showX;
                        boolean stateChanged = composer.f(state);
                        TasksViewModel model = this.viewModel;
                        boolean inputsChanged = stateChanged | composer.h(model);
                        Object remembered = composer.P();
                        if (inputsChanged || remembered == v0.l_2.a) {
                            remembered = new SyncClickAction(0, model, state);
                            composer.k0(remembered);
                        }
                        i5_2.l((Function0) remembered, null, false, null, null, null, ScreensKt.cachedLambda41, composer, 805306368, 510);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
