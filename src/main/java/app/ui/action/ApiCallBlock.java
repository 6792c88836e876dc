/*
 * A composable item lambda that takes the item, the composer and the change flags, and passes a
 * selected flag, a click action, a label and colours to z0_2.e. The click action is kept in the
 * composer's slot. It is rebuilt only when composer.f(selection) is true or composer.P() returns
 * v0.l_2.a.
 */
package app.ui.action;

import app.agent.ScreenContentLambda;
import app.ui.chat.SetTextAction;

import kotlin.jvm.functions.Function3;

import s0.c1_2;
import s0.d1_2;
import s0.f2;
import s0.s5_2;
import s0.z0_2;

import v0.o2_2;
import v0.p_2;
import v0.t0_2;

/**
 * The first item of the activity feed's project chips (BootstrapRowContent case 0): the "Alle" chip,
 * selected while the selection is blank; a click clears the selection, so every project's events show.
 */
public final class ApiCallBlock implements Function3 {
    final private t0_2 selection;

    /**
     * kind is only checked, never stored, so every instance behaves as case 0.
     */
    public ApiCallBlock(t0_2 selection, int kind) {
        if (kind != 0) {
            throw new IllegalStateException("ApiCallBlock case " + kind + " not written yet");
        }
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object item, Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        int changed = (Integer) changedArg;
        // (changed & 0x11) != 16 is false only when bit 4 is set and bit 0 is clear: changed 16 or
        // 48 gives false, while 0 or 17 gives true.
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            boolean selected = r9.n_2.f0((String) selection.getValue());
            c0.d_2 shape = c0.e_2.a();
            o2_2 colorSchemeLocal = d1_2.a;
            s5_2 colors = f2.a(((c1_2) composer.j(colorSchemeLocal)).r, ((c1_2) composer.j(colorSchemeLocal)).s, 0L,
                    ((c1_2) composer.j(colorSchemeLocal)).c, ((c1_2) composer.j(colorSchemeLocal)).a_2, 0L, composer, 3452);
            boolean inputsChanged = composer.f(selection);
            Object onClick = composer.P();
            if (inputsChanged || onClick == v0.l_2.a) {
                // Built over selection, the same state that is read for selected above.
                onClick = new SetTextAction("", selection, 1);
                composer.k0(onClick);
            }
            z0_2.e(selected, (i9.a) onClick, d1.n_2.c(1830410521, new ScreenContentLambda("Alle", 7), composer), null, false,
                    null, shape, colors, null, null, composer, 384, 3704);
        } else {
            composer.V();
        }
        return t8.z_2.a;
    }
}
