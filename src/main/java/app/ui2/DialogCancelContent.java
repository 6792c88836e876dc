/*
 * Draws an "Abbrechen" text button whose click is a StateResetLambda of kind 7 over the dialog
 * flag. Both valid kinds draw the same button.
 */
package app.ui2;

import v0.p_2;
import v0.t0_2;

/** Kinds 0 and 1: a dialog's "Abbrechen" button of the agent screen; it clears the dialog's flag. */
public final class DialogCancelContent implements i9.e_2 {
    public final t0_2 flag;
    public final int kind;

    public DialogCancelContent(t0_2 flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        int changed = (Integer) obj2;
        // Only kinds 0 and 1 pass; past this check the kind has no effect on what is drawn.
        if (this.kind != 0 && this.kind != 1) {
            throw new IllegalStateException("DialogCancelContent kind " + this.kind + " not written yet");
        }
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            boolean invalid = composer.f(this.flag);
            Object onClick = composer.P();
            // The handler is rebuilt only when f reports a different flag or P returns v0.l_2.a.
            // Otherwise the earlier lambda object is reused.
            if (invalid || onClick == v0.l_2.a) {
                onClick = new app.ui.screens.StateResetLambda(this.flag, 7);
                composer.k0(onClick);
            }
            s0.i5_2.l(onClick, null, false, null, null, null, ButtonLabel.of("Abbrechen"), composer, 805306368, 510);
        } else {
            composer.V();
        }
        return t8.z_2.a;
    }
}
