/*
 * Stores each incoming field value, unchanged and untyped, into the given state holder and returns
 * t8.z_2.a. Kinds 9 to 12 all take that one path, and any other kind throws IllegalStateException
 * on the first value.
 */
package app.ui.editor;

import v0.t0_2;

/**
 * Value-change callbacks of the account dialogs' text fields: kinds 9 to 12 write the new text
 * into their state.
 */
public final class TextStateSetter implements i9.c_2 {
    public final t0_2 state;
    public final int kind;

    public TextStateSetter(t0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object k(Object value) {
        switch (this.kind) {
            case 9:
            case 10:
            case 11:
            case 12:
                this.state.setValue(value);
                return t8.z_2.a;
            default:
                throw new IllegalStateException("TextStateSetter kind " + this.kind + " not written yet");
        }
    }
}
