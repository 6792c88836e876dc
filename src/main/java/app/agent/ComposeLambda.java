/*
 * Draws one of the server setup screens for a ServerSetupViewModel when invoked with a composer
 * and a change mask. The arity fixed at construction picks the screen: 0 and any unmatched value
 * draw ServerGate, 1 draws MainContent, and 2 draws AuthRoute. The one-argument constructor sets
 * 3, which reaches the default branch.
 */
package app.agent;

import app.notes.ui.AuthScreens;

/** Composable body for the server setup screens; {@code arity} selects which one is drawn. */
public final class ComposeLambda implements i9.e_2 {

    public final int arity;

    public final ServerSetupViewModel content;

    public ComposeLambda(ServerSetupViewModel serverSetupViewModel) {
        // 3 matches no explicit case, so this instance always takes the default branch, which may
        // skip drawing.
        this.arity = 3;
        this.content = serverSetupViewModel;
    }

    public ComposeLambda(ServerSetupViewModel serverSetupViewModel, int changed, int arity) {
        this.arity = arity;
        this.content = serverSetupViewModel;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (arity) {
            case 0: {
                v0.p_2 composer = (v0.p_2) composerArg;
                ((Integer) changedArg).getClass();
                // The incoming change mask is only cast and dereferenced, which throws on null;
                // the screen receives flags from v0.q_2.G(1) instead.
                int flags = v0.q_2.G(1);
                ConsoleScreens.ServerGate(content, composer, flags);
                return t8.z_2.a;
            }
            case 1: {
                v0.p_2 composer = (v0.p_2) composerArg;
                ((Integer) changedArg).getClass();
                int flags = v0.q_2.G(1);
                ConsoleScreens.MainContent(content, composer, flags);
                return t8.z_2.a;
            }
            case 2: {
                v0.p_2 composer = (v0.p_2) composerArg;
                ((Integer) changedArg).getClass();
                int flags = v0.q_2.G(1);
                AuthScreens.AuthRoute(content, composer, flags);
                return t8.z_2.a;
            }
            default: {
                v0.p_2 composer = (v0.p_2) composerArg;
                int changed = (Integer) changedArg;
                // Draw only when the composer says this group must run, else skip it.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Passes 0 as flags, unlike the numbered cases.
                    ConsoleScreens.ServerGate(content, composer, 0);
                } else {
                    composer.V();
                }
                return t8.z_2.a;
            }
        }
    }
}
