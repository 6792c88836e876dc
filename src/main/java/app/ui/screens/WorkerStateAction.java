/*
 * Writes the empty string into the held string state on each call with kind 2, without reading the
 * previous value; repeated calls leave it empty.
 */
package app.ui.screens;

import v0.t0_2;

// Case 2: the activity feed's "Alle" chip clears the project choice (an empty id shows every
// project's events).
public final class WorkerStateAction implements i9.a {
    final private t0_2 state;
    final private int kind;

    public WorkerStateAction(t0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (kind != 2) {
            throw new IllegalStateException("WorkerStateAction case " + kind + " not written yet");
        }
        state.setValue("");
        return t8.z_2.a;
    }
}
