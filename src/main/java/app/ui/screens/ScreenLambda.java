/*
 * Serves two slots, told apart by kind and by which constructor built the instance. Kind 19 passes
 * an icon to s0.u2_2.b. Kind 20 passes a RefreshAction on the WorkspaceViewModel and the fixed
 * content SettingsScreen2.lambda_2099245465 to s0.i5_2.l. The bit test runs before the switch, so
 * a call that fails it returns Unit for any kind without throwing.
 */
package app.ui.screens;

import app.agent.WorkspaceViewModel;
import app.ui.session.RefreshAction;
import app.ui.session.SettingsScreen2;

import kotlin.Unit;

import s0.i5_2;
import s0.u2_2;

import v0.p_2;

// Account screen slots: 19 the leading icon of a selection chip, 20 the "Fertig" button of the
// created-token dialog (forgets the shown token).
public final class ScreenLambda implements i9.e_2 {
    final private int kind;
    /**
     * Holds whichever object the constructor got. Kind 20 casts it back to WorkspaceViewModel, so
     * pairing kind 20 with the icon constructor throws ClassCastException.
     */
    final private Object subject;

    public ScreenLambda(int kind, WorkspaceViewModel viewModel) {
        this.kind = kind;
        this.subject = viewModel;
    }

    public ScreenLambda(int kind, w1.f_2 icon) {
        this.kind = kind;
        this.subject = icon;
    }

    @Override
    public final Object i(Object composerObject, Object changedObject) {
        p_2 composer = (p_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        if (!composer.S(changed & 1, (changed & 3) != 2)) {
            composer.V();
            return Unit.INSTANCE;
        }
        switch (kind) {
            case 19:
                // subject goes through uncast, so kind 19 accepts either constructor's object at
                // this point.
                u2_2.b(subject, null, null, 0L, composer, 48, 12);
                break;
            case 20:
                // A new RefreshAction with case 0 is created on every run of this slot.
                i5_2.l(new RefreshAction((WorkspaceViewModel) subject, 0), null, false, null, null, null,
                        SettingsScreen2.lambda_2099245465, composer, 805306368, 510);
                break;
            default:
                throw new IllegalStateException("ScreenLambda case " + kind + " not written yet");
        }
        return Unit.INSTANCE;
    }
}
