/*
 * Flips the held boolean state for kind 25, while kinds 27 and 28 both write true; only kind 25
 * reads the current value. Every non-throwing path returns t8.z_2.a.
 */
package app.ui.screens;

import v0.t0_2;

/**
 * Callbacks that set a flag state, chosen by kind: 25 switches it (the note form's edit mode), 27
 * sets it (edit a note), 28 sets it (ask before deleting a note).
 */
public final class StateCallback implements i9.a {
    public final t0_2 state;
    public final int kind;

    public StateCallback(t0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 25:
                // Reads before writing, so the state must hold a non-null Boolean: null throws
                // NullPointerException on unboxing, true becomes false, and false becomes true.
                this.state.setValue(!(Boolean) this.state.getValue());
                break;
            case 27:
            case 28:
                this.state.setValue(Boolean.TRUE);
                break;
            default:
                throw new IllegalStateException("StateCallback kind " + this.kind + " not written yet");
        }
        return t8.z_2.a;
    }
}
