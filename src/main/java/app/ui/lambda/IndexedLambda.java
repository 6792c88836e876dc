/*
 * Each call builds a fresh state that starts at false, so callers never share a flag. Cases 10 to
 * 13 behave alike, and any other case throws IllegalStateException.
 */
package app.ui.lambda;

// Initial values of the account screen's saved dialog flags (cases 10 to 13): a new state holding
// false.
public final class IndexedLambda implements i9.a {
    final private int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (kind < 10 || kind > 13) {
            throw new IllegalStateException("IndexedLambda case " + kind + " not written yet");
        }
        return v0.q_2.x(Boolean.FALSE);
    }
}
