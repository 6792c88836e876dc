/*
 * Serves two composable blocks behind one function type. The four-argument constructor with kind 3
 * draws a confirm control, while the second constructor sets kind to -1 and replays
 * SettingsScreen2.PlatformRow. i() reads the composer and the flag int, then branches on kind
 * before using either.
 */
package app.agent;

import app.ui.session.DialogConfirmAction;
import app.ui.session.SettingsScreen2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import s0.i5_2;

import v0.p_2;
import v0.t0_2;

// Token dialog of the account screen: case 3 is its confirm button (hands the name to the
// callback, enabled while not busy and a name is typed); the other constructor re-invokes
// SettingsScreen2.PlatformRow when its scope recomposes.
public final class ContentKey implements i9.e_2 {
    final private int kind;
    final private Function1 callback;
    final private t0_2 name;
    final private boolean busy;
    final private Function0 onClick;
    final private int changed;

    public ContentKey(int kind, Function1 callback, t0_2 name, boolean busy) {
        this.kind = kind;
        this.callback = callback;
        this.name = name;
        this.busy = busy;
        this.onClick = null;
        this.changed = 0;
    }

    public ContentKey(boolean busy, Function0 onClick, Function1 callback, int changed) {
        // -1 sets these instances apart from the first constructor's kinds. name stays null here,
        // and only the kind 3 branch reads it.
        this.kind = -1;
        this.callback = callback;
        this.name = null;
        this.busy = busy;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composerObject, Object changedObject) {
        p_2 composer = (p_2) composerObject;
        int flags = ((Number) changedObject).intValue();
        if (kind == -1) {
            SettingsScreen2.PlatformRow(busy, onClick, callback, composer, v0.q_2.G(changed | 1));
            return Unit.INSTANCE;
        }
        if (kind != 3) {
            throw new IllegalStateException("ContentKey case " + kind + " not written yet");
        }
        // The composer call gets flags & 1 and whether flags & 3 differs from 2. For example,
        // flags 2 gives 0 and false, while flags 3 gives 1 and true. When it returns false, the
        // else branch calls V() instead of drawing.
        if (composer.S(flags & 1, (flags & 3) != 2)) {
            // enabled combines busy with what r9.n_2.f0 returns for the name state's current text,
            // read again at each recomposition.
            boolean enabled = !busy && !r9.n_2.f0((String) name.getValue());
            i5_2.l(new DialogConfirmAction(callback, name, null, 1), null, enabled, null, null, null,
                    SettingsScreen2.lambda_1284376714, composer, 805306368, 506);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
