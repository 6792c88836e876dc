/*
 * Supplies initial values for saveable states: a() switches on kind and returns what v0.q_2.x
 * gives for a fixed string.
 */
package app.ui.util;

/**
 * Initial values of the project list's saveable states: 8 the search query (""), 9 the status
 * filter ("Alle"). Other kinds are not written yet.
 */
public final class ActionLambda implements i9.a {
    public final int kind;

    public ActionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 8:
                return v0.q_2.x("");
            case 9:
                return v0.q_2.x("Alle");
            default:
                // Kind is checked only when a() runs, so a wrong kind fails when the initial value
                // is first requested, not at construction.
                throw new IllegalStateException("ActionLambda kind " + this.kind + " not written yet");
        }
    }
}
