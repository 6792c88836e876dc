/*
 * Builds its value on each call from the kind fixed at construction, so each state needs its own
 * instance.
 */
package app.ui;

/**
 * Argument-free lambdas, chosen by kind: 10 does nothing (the default success callback), 14 is a
 * state holding "" (the activity feed's project choice: none, read as blank), 26 to 29 are empty
 * text states (the sign-in forms' password fields).
 */
public final class LazyProvider implements i9.a {
    public final int kind;

    public LazyProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 10:
                return t8.z_2.a;
            case 14:
                return v0.q_2.x("");
            // Kinds 26 to 29 make the same call as kind 14 and differ only in where their instance
            // is used.
            case 26:
            case 27:
            case 28:
            case 29:
                return v0.q_2.x("");
            default:
                throw new IllegalStateException("LazyProvider kind " + this.kind + " not written yet");
        }
    }
}
