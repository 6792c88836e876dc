package app.ui.screens;

import app.agent.ChatViewModel2;

/**
 * One-argument references to view model actions, chosen by kind: 7 is ChatViewModel2.setQuery(query)
 * (the log filter field's change callback). Other kinds are not written yet and throw.
 */
public final class AppRepository extends j9.h_2 implements i9.c_2 {
    public final int kind;

    public AppRepository(int arity, Object receiver, Class owner, String name, String signature, int flags, int options, int kind) {
        super(arity, receiver, owner, name, signature, flags, options);
        this.kind = kind;
    }

    @Override
    public final Object k(Object value) {
        switch (this.kind) {
            case 7: {
                // ChatViewModel2 has no setQuery member yet: the query is its text flow (the field
                // shows it, the log load filters by it); its input holds the project id.
                ChatViewModel2 viewModel = (ChatViewModel2) this.e;
                viewModel.textState.setValue(value);
                break;
            }
            default:
                throw new IllegalStateException("AppRepository kind " + this.kind + " not written yet");
        }
        return t8.z_2.a;
    }
}
