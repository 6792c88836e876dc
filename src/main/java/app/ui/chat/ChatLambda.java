/*
 * Passes a click action and a label to s0.i5_2.l, enabled once the address is filled in. The
 * action is a DialogConfirmAction over content, address and name, made anew on each drawing pass
 * with no caching in the composer.
 */
package app.ui.chat;

import app.ui.session.DialogConfirmAction;
import app.ui.session.SettingsScreen2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import s0.i5_2;

import v0.p_2;
import v0.t0_2;

// Confirm button of the add-server dialog: hands address and name to the callback, enabled once
// an address is typed.
public final class ChatLambda implements i9.e_2 {
    final private Function2 content;
    final private t0_2 address;
    final private t0_2 name;
    final private int kind;

    public ChatLambda(Function2 content, t0_2 address, t0_2 name, int kind) {
        this.content = content;
        this.address = address;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerObject, Object changedObject) {
        p_2 composer = (p_2) composerObject;
        // changed arrives as a Number and is read with intValue, so any numeric box is accepted.
        int changed = ((Number) changedObject).intValue();
        if (kind != 2) {
            throw new IllegalStateException("ChatLambda case " + kind + " not written yet");
        }
        // (changed & 3) != 2 is false only when the low two bits are 10: changed 2 or 6 gives
        // false, while 0, 1 or 3 gives true.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            boolean enabled = !r9.n_2.f0((String) address.getValue());
            i5_2.l(new DialogConfirmAction(content, address, name, 0), null, enabled, null, null, null,
                    SettingsScreen2.lambda_1942891350, composer, 805306368, 506);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
