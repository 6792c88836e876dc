/*
 * All three kinds share one branch, so the kind number never changes what is written.
 */
package app.ui.screens;

import v0.t0_2;

/** Kinds 7, 8 and 9 close a dialog of the agent screen: the flag state goes back to false. */
public final class StateResetLambda implements i9.a {
    public final t0_2 state;
    public final int kind;

    public StateResetLambda(t0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 7:
            case 8:
            case 9:
                // Writes false without reading the old value, so a repeated call leaves the state
                // false.
                this.state.setValue(Boolean.FALSE);
                return t8.z_2.a;
            default:
                throw new IllegalStateException("StateResetLambda kind " + this.kind + " not written yet");
        }
    }
}
