/*
 * i reads the view model from the inherited field e and passes both arguments, cast to String, to
 * the method that kind selects; a non-String argument throws ClassCastException.
 */
package app.notes.ui;

import app.agent.ServerSetupViewModel;

/**
 * Two-argument references to the sign-in actions of ServerSetupViewModel, chosen by kind: 0 is
 * changeInitialPassword(current, new), 1 is login(username, password).
 */
public final class SettingsChangeAdapter extends j9.h_2 implements i9.e_2 {
    public final int kind;

    public SettingsChangeAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int options, int kind) {
        super(arity, receiver, owner, name, signature, flags, options);
        this.kind = kind;
    }

    @Override
    public final Object i(Object first, Object second) {
        ServerSetupViewModel viewModel = (ServerSetupViewModel) this.e;
        switch (this.kind) {
            case 0:
                viewModel.changeInitialPassword((String) first, (String) second);
                break;
            // Every kind other than 0 calls login, not just 1.
            default:
                viewModel.login((String) first, (String) second);
                break;
        }
        return t8.z_2.a;
    }
}
