/*
 * Reuses the snackbar host block for the account screen, adding only a constructor typed to
 * s0.m6_2.
 */
package app.ui2;

/** The account screen's snackbar slot (kind 11), the same block as {@link SnackbarHostLambda}. */
public final class SnackbarContent extends SnackbarHostLambda {
    public SnackbarContent(s0.m6_2 hostState, int kind) {
        super(hostState, kind);
    }
}
