/*
 * Slot body that takes an item, a composer and the changed flags. For kind 1 it reads the current
 * status and profile from the two states and draws AccountCard with them, passing the composer
 * through Bridge.composer.
 */
package app.ui.session;

import bridge.Bridge;

import dev.qualeria.app.data.model.AuthStatus;
import dev.qualeria.app.data.settings.ServerProfile;

import kotlin.Unit;

import v0.n2_2;
import v0.p_2;

// Case 1: the account screen's account card (signed-in user, server and its version).
public final class AuthStatusContent implements i9.f_2 {
    final private n2_2 statusState;
    final private n2_2 profileState;
    final private int kind;

    public AuthStatusContent(n2_2 statusState, n2_2 profileState, int kind) {
        this.statusState = statusState;
        this.profileState = profileState;
        this.kind = kind;
    }

    @Override
    public final Object h(Object item, Object composerObject, Object changedObject) {
        p_2 composer = (p_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        if (kind != 1) {
            throw new IllegalStateException("AuthStatusContent case " + kind + " not written yet");
        }
        // The states are read only in the drawing branch, so each draw uses their values at that
        // moment; otherwise V is called.
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            // A null status or profile is passed on as null, which AccountCard takes, showing an
            // empty title and no server line.
            AccountContentKt.AccountCard((AuthStatus) statusState.getValue(), (ServerProfile) profileState.getValue(),
                    Bridge.composer(composer), 0);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
