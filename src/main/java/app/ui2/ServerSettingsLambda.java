/*
 * Draws the add-server button of the account screen as a composable block. When drawn, it hands
 * i5_2.e a click action and the shared ADD_ICON block. The click action is the only link to the
 * dialog: it writes TRUE into dialogState for the screen that owns that state to read, and nothing
 * here ever writes false.
 */
package app.ui2;

import kotlin.Unit;

import s0.i5_2;
import s0.u2_2;

import v0.p_2;
import v0.t0_2;

// Case 8: the add button beside the account screen's "Server" section; it opens the add-server
// dialog.
public final class ServerSettingsLambda implements i9.e_2 {
    final private t0_2 dialogState;
    final private int kind;

    public ServerSettingsLambda(t0_2 dialogState, int kind) {
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerObject, Object changedObject) {
        p_2 composer = (p_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        if (kind != 8) {
            throw new IllegalStateException("ServerSettingsLambda case " + kind + " not written yet");
        }
        // S gets bit 1 of changed and whether the low two bits differ from 2. For example, changed
        // 2 gives (0, false) and changed 1 gives (1, true). When S returns false, the block calls
        // V and draws nothing.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            i9.a open = new i9.a() {
                @Override
                public Object a() {
                    dialogState.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }
            };
            i5_2.e(open, null, false, null, null, ADD_ICON, composer, 1572864, 62);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }

    /** The add icon of the button. */
    private static final d1.h_2 ADD_ICON = new d1.h_2(-1122717908, new i9.e_2() {
        @Override
        public Object i(Object composerObject, Object changedObject) {
            p_2 composer = (p_2) composerObject;
            int changed = ((Number) changedObject).intValue();
            // This is the same test as the button's block, and "Server hinzufügen" is passed to
            // u2_2.b together with the icon.
            if (composer.S(changed & 1, (changed & 3) != 2)) {
                u2_2.b(ta.l_2.u(), "Server hinzufügen", null, 0L, composer, 48, 12);
            } else {
                composer.V();
            }
            return Unit.INSTANCE;
        }
    }, false);
}
