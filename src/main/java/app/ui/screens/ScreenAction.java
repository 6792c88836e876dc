/*
 * Writes Boolean.TRUE into the held state for kind 21; calling it again keeps the value true
 * rather than toggling it.
 */
package app.ui.screens;

import v0.t0_2;

/**
 * Callbacks that set a flag state, chosen by kind: 21 opens the knowledge list's new-note dialog.
 */
public final class ScreenAction implements i9.a {
    public final t0_2 state;
    public final int kind;

    public ScreenAction(runtime.StateHolder state, int kind) {
        // The constructor casts the given StateHolder, so a holder that is not a v0.t0_2 fails at
        // construction rather than when the callback runs.
        this.state = (t0_2) state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 21:
                this.state.setValue(Boolean.TRUE);
                return t8.z_2.a;
            default:
                throw new IllegalStateException("ScreenAction kind " + this.kind + " not written yet");
        }
    }
}
