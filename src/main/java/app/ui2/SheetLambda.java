/*
 * Fills three dialog slots from one MutableState. Kinds 5 and 7 draw a dismiss button whose action
 * is a FlagSetter over state. Kind 6 draws a full-width text field that shows state's value and
 * sends changes to a StateUpdater2. Both actions are kept in the composer between draws and
 * rebuilt only on the condition below. Label supplies the field's label text.
 */
package app.ui2;

import app.git.ui.FlagSetter;
import app.git.ui.ScreensKt;

/**
 * Dialog slots of the git and releases screens, by kind: 5 the commit dialog's "Abbrechen" (closes
 * it), 6 its "Nachricht" field (the commit message), 7 the new-release dialog's "Abbrechen".
 */
public final class SheetLambda implements i9.e_2 {
    public final runtime.MutableState state;
    public final int kind;

    public SheetLambda(runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        v0.p_2 composer = (v0.p_2) composerArg;
        int changed = (Integer) changedArg;
        // The S test comes before the switch, so when it is false nothing below runs and every
        // kind returns right after V.
        if (!composer.S(changed & 1, (changed & 3) != 2)) {
            composer.V();
            return t8.z_2.a;
        }
        switch (kind) {
            case 5:
            case 7: {
                boolean stateChanged = composer.f(state);
                Object onDismiss = composer.P();
                // The FlagSetter is rebuilt and handed to k0 only when f reports for state or P
                // gives v0.l_2.a. Otherwise the object that P returned is reused as the action.
                if (stateChanged || onDismiss == v0.l_2.a) {
                    // Kind 5 passes 1 and kind 7 passes 2, and the button text below is chosen the
                    // same way: cachedLambda14 or cachedLambda30.
                    onDismiss = new FlagSetter(state, kind == 5 ? 1 : 2);
                    composer.k0(onDismiss);
                }
                s0.i5_2.l(onDismiss, null, true, null, null, null, kind == 5 ? ScreensKt.cachedLambda14 : ScreensKt.cachedLambda30, composer,
                        805306368, 510);
                break;
            }
            case 6: {
                boolean stateChanged = composer.f(state);
                Object onValueChange = composer.P();
                if (stateChanged || onValueChange == v0.l_2.a) {
                    onValueChange = new app.ui.screens.StateUpdater2(state, 4);
                    composer.k0(onValueChange);
                }
                // The field reads the state's current String on every draw and fills the width at
                // fraction 1.0. Its "Nachricht" label is a new Label block on each draw, and its
                // change action is cached the same way as the dismiss action.
                s0.x4_2.a((String) state.getValue(), onValueChange, w.f1_2.d(j1.p_2.b, 1.0F), false, null,
                        new d1.h_2(-1287314612, new Label("Nachricht"), false), null, null, null, null, false, null, null, null, false, 3,
                        0, null, null, composer, 0, 0, 8126392);
                break;
            }
            default:
                throw new IllegalStateException("SheetLambda kind " + kind + " is not written yet");
        }
        return t8.z_2.a;
    }

    /** A text field's label. */
    static final class Label implements i9.e_2 {
        final String text;

        Label(String text) {
            this.text = text;
        }

        @Override
        public Object i(Object composerArg, Object changedArg) {
            v0.p_2 composer = (v0.p_2) composerArg;
            int changed = (Integer) changedArg;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
                s0.t7_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
                composer.V();
            }
            return t8.z_2.a;
        }
    }
}
