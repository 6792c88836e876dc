/*
 * Adds only a constructor that passes hostState and kind on, so it behaves exactly as its parent.
 */
package app.ui.shell;

/** The inbox's snackbar slot, the same block as {@link app.ui2.SnackbarHostLambda}. */
public final class SnackbarHostContent extends app.ui2.SnackbarHostLambda {
    public SnackbarHostContent(Object hostState, int kind) {
        super(hostState, kind);
    }
}
