/*
 * Every call builds a new state holder through v0.q_2.x; any kind besides 0 and 11 throws as soon
 * as a() is called.
 */
package app.notes.ui;

/**
 * Initial values of remembered states, chosen by kind: 0 is an empty text (the login card's
 * token field), 11 is the inbox filter "Alle".
 */
public final class LocalDefaults implements i9.a {
    public final int kind;

    public LocalDefaults(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return v0.q_2.x("");
            case 11:
                return v0.q_2.x("Alle");
            default:
                throw new IllegalStateException("LocalDefaults kind " + this.kind + " not written yet");
        }
    }
}
