/*
 * One class serves two uses, chosen by which constructor ran. The four-argument form draws a
 * confirm button. The five-argument form sets restart and forwards straight to
 * SettingsScreen2.ServerProfileCard. The shared flag field holds busy in the first use and
 * connected in the second. Fields a constructor leaves null are only read on the other
 * constructor's path.
 */
package app.ui2;

import app.ui.session.DialogConfirmAction;
import app.ui.session.SettingsScreen2;

import dev.qualeria.app.data.settings.ServerProfile;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import s0.i5_2;

import v0.p_2;
import v0.t0_2;

// Password dialog's confirm button (hands current and new password to the callback, enabled while
// not busy and both are typed); the other constructor re-invokes SettingsScreen2.ServerProfileCard
// when its scope recomposes.
public final class DialogContentLambda implements i9.e_2 {
    final private Function2 callback;
    final private boolean flag;
    final private t0_2 first;
    final private t0_2 second;
    final private ServerProfile profile;
    final private Function0 onClick;
    final private Function0 onConnect;
    /**
     * Used only in restart mode, where it is passed on through v0.q_2.G with the lowest bit set;
     * for example, 4 becomes 5.
     */
    final private int changed;
    final private boolean restart;

    public DialogContentLambda(Function2 callback, boolean busy, t0_2 current, t0_2 next) {
        this.callback = callback;
        this.flag = busy;
        this.first = current;
        this.second = next;
        this.profile = null;
        this.onClick = null;
        this.onConnect = null;
        this.changed = 0;
        this.restart = false;
    }

    public DialogContentLambda(ServerProfile profile, boolean connected, Function0 onClick, Function0 onConnect, int changed) {
        this.callback = null;
        this.flag = connected;
        this.first = null;
        this.second = null;
        this.profile = profile;
        this.onClick = onClick;
        this.onConnect = onConnect;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public final Object i(Object composerObject, Object changedObject) {
        p_2 composer = (p_2) composerObject;
        int flags = ((Number) changedObject).intValue();
        // Restart mode ignores the incoming flags and skips the S check, so ServerProfileCard is
        // called on every invocation.
        if (restart) {
            SettingsScreen2.ServerProfileCard(profile, flag, onClick, onConnect, composer, v0.q_2.G(changed | 1));
            return Unit.INSTANCE;
        }
        if (composer.S(flags & 1, (flags & 3) != 2)) {
            // The button is enabled only when flag is false and r9.n_2.f0 is false for both texts;
            // any one failing disables it.
            boolean enabled = !flag && !r9.n_2.f0((String) first.getValue()) && !r9.n_2.f0((String) second.getValue());
            // DialogConfirmAction is given the two state holders, not the strings read just above
            // for the enabled check.
            i5_2.l(new DialogConfirmAction(callback, first, second, 0), null, enabled, null, null, null,
                    SettingsScreen2.lambda_81572085, composer, 805306368, 506);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
