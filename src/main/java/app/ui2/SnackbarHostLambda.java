/*
 * Draws a screen's snackbar host from a stored host state. The state is kept as Object and turned
 * into a material3 SnackbarHostState through Bridge.out only at draw time. kind is stored but
 * never read while drawing.
 */
package app.ui2;

/**
 * The snackbar slot of a screen's Scaffold: SnackbarHost(hostState). The kind tells the screens
 * apart (6 git, 7 releases, 8 findings, 9 roadmap, 10 the task board, 1 the inbox); all draw the same host.
 */
public class SnackbarHostLambda implements i9.e_2 {
    /**
     * This field is typed Object so that subclasses such as SnackbarContent can pass their own
     * state type.
     */
    public final Object hostState;
    public final int kind;

    public SnackbarHostLambda(Object hostState, int kind) {
        this.hostState = hostState;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        v0.p_2 composer = (v0.p_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            // Modifier and snackbar keep their defaults (mask 6).
            androidx.compose.material3.SnackbarHostKt.SnackbarHost((androidx.compose.material3.SnackbarHostState) bridge.Bridge.out(hostState),
                    null, null, bridge.Bridge.composer(composer), 0, 6);
        } else {
            composer.V();
        }
        return t8.z_2.a;
    }
}
