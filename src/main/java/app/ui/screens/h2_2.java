/*
 * Passes the seven reference arguments to j9.h_2 and keeps only kind itself. For kind 6 the
 * inherited e must be an EditorViewModel; setQuery is called with the value cast to String, and a
 * null value passes that cast unchanged.
 */
package app.ui.screens;

/**
 * One-argument references to view-model actions, chosen by kind; 6 is EditorViewModel.setQuery.
 */
public final class h2_2 extends j9.h_2 implements i9.c_2 {
    public final int kind;

    public h2_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int options, int kind) {
        super(arity, receiver, owner, name, signature, flags, options);
        this.kind = kind;
    }

    @Override
    public final Object k(Object value) {
        switch (this.kind) {
            case 6:
                ((app.agent.EditorViewModel) this.e).setQuery((String) value);
                return t8.z_2.a;
            default:
                throw new IllegalStateException("h2_2 kind " + this.kind + " not written yet");
        }
    }
}
