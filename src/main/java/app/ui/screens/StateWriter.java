/*
 * Overwrites the held text state with the empty string, for kind 6, on every call, whatever it
 * held before.
 */
package app.ui.screens;

import v0.t0_2;

/** Kind 6 empties the agent message field once its message went out. Other kinds are not written yet. */
public final class StateWriter implements i9.a {
    public final t0_2 state;
    public final int kind;

    public StateWriter(t0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind != 6) {
            throw new IllegalStateException("StateWriter kind " + this.kind + " not written yet");
        }
        // Writes the empty string rather than null, and a repeated call leaves the same value.
        this.state.setValue("");
        return t8.z_2.a;
    }
}
