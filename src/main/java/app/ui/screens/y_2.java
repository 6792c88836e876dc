/*
 * Zero-argument actions that each write one fixed value into the captured state, chosen by kind:
 * TRUE for the opening kinds, FALSE for the closing ones and an empty string for the chat input.
 * The state must hold the type its kind writes, a Boolean flag or a String.
 */
package app.ui.screens;

import v0.t0_2;

/**
 * Flag writers: 5 opens a dialog of the agent screen (restore, integrate, discard); of the project
 * chat, 14 opens the thread picker, 15 the new-thread dialog, 17 and
 * 18 close them again; 16 empties the chat input once a suggestion was sent. Other kinds are not
 * written yet.
 */
public final class y_2 implements i9.a {
    public final t0_2 state;
    public final int kind;

    public y_2(t0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 5:
            case 14:
            case 15:
                this.state.setValue(Boolean.TRUE);
                return t8.z_2.a;
            case 16:
                this.state.setValue("");
                return t8.z_2.a;
            case 17:
            case 18:
                this.state.setValue(Boolean.FALSE);
                return t8.z_2.a;
            default:
                throw new IllegalStateException("y_2 kind " + this.kind + " not written yet");
        }
    }
}
