/*
 * Dispatches one value callback by its kind. The text-field and switch kinds store the incoming
 * value straight into the captured state and return t8.z_2.a. The attachment kinds 16 and 18 hand
 * the same state and kind to a new StateUpdater2 and return its result.
 */
package app.ui.screens;

import v0.t0_2;

/**
 * Value-change callbacks of text fields and switches: each kind writes the new value into its
 * state (7 the API-token switch, 8 to 10 the login card's token, username and password, 12 to 14
 * the password-change fields, 17 a search query, 22 and 23 the note form's fields). Kinds 16 and
 * 18 (the chat's attachments: add the picked ones, the strip's items) are StateUpdater2's, the
 * same merged callbacks under their other name.
 */
public final class u_2 implements i9.c_2 {
    public final t0_2 state;
    public final int kind;

    public u_2(t0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object k(Object value) {
        switch (this.kind) {
            case 7:
            case 8:
            case 9:
            case 10:
            case 12:
            case 13:
            case 14:
            case 17:
            case 22:
            case 23:
                this.state.setValue(value);
                return t8.z_2.a;
            case 16:
            case 18:
                // For these two kinds the captured state must also be a runtime.MutableState, or
                // this cast throws ClassCastException.
                return new StateUpdater2((runtime.MutableState) this.state, this.kind).invoke(value);
            default:
                throw new IllegalStateException("u_2 kind " + this.kind + " not written yet");
        }
    }
}
