/*
 * Composable slot body over a single state. Kind 9 draws a button whose click is StateResetLambda
 * kind 7 over that state, with SettingsScreen2.lambda_1641430913 as its content. Kind 10 draws
 * TokenNameField over the same state.
 */
package app.ui.session;

import bridge.Bridge;

import kotlin.Unit;

import s0.i5_2;

import v0.p_2;
import v0.t0_2;

// Slots of the account screen's dialogs over one state: 9 the sign-out dialog's "Abbrechen"
// button (clears its flag), 10 the token dialog's name field.
public final class DialogSlotContent implements i9.e_2 {
    final private t0_2 state;
    final private int kind;

    public DialogSlotContent(t0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerObject, Object changedObject) {
        p_2 composer = (p_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        if (kind != 9 && kind != 10) {
            throw new IllegalStateException("DialogSlotContent case " + kind + " not written yet");
        }
        // When S with the changed flags returns false, V is called and neither kind draws
        // anything; both kinds share this early return.
        if (!composer.S(changed & 1, (changed & 3) != 2)) {
            composer.V();
            return Unit.INSTANCE;
        }
        if (kind == 9) {
            i5_2.l(new app.ui.screens.StateResetLambda(state, 7), null, false, null, null, null, SettingsScreen2.lambda_1641430913,
                    composer, 805306368, 510);
        } else {
            AccountContentKt.TokenNameField(state, Bridge.composer(composer), 0);
        }
        return Unit.INSTANCE;
    }
}
