/*
 * k casts owner to ChatViewModel2, calls load on it with no argument and returns t8.z_2.a.
 */
package app.ui.content;

import app.agent.ChatViewModel2;

/**
 * One-argument callbacks over a captured view model, chosen by kind: 17 is the log filter field's
 * search key action, which loads the log for the current query. Other kinds are not written yet
 * and throw.
 */
public final class QueryListener implements i9.c_2 {
    public final int kind;
    public final Object owner;

    public QueryListener(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object k(Object keyboardActionScope) {
        if (this.kind != 17) {
            throw new IllegalStateException("QueryListener kind " + this.kind + " not written yet");
        }
        ((ChatViewModel2) this.owner).load();
        return t8.z_2.a;
    }
}
