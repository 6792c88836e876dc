/*
 * i re-runs one of four project screens from ScreensKt with the saved projectId, onBack and
 * changed, picked by kind, and returns t8.z_2.a. All four calls take the same argument list, so
 * another screen needs only one more case with those four arguments.
 */
package app.ui.common;

import app.functions.Action;
import app.git.ui.ScreensKt;

/**
 * Restart blocks of the project screens that take a project id and a back action, by kind: 1 the
 * changelog (resultScreen), 2 git (findingsScreen), 3 the logs (configScreen), 4 the releases
 * (reviewScreen). Each calls its screen again with the caller's bits and bit 0 set.
 */
public final class ScreenUpdateLambda implements i9.e_2 {
    public final String projectId;
    public final Action onBack;
    public final int changed;
    public final int kind;

    public ScreenUpdateLambda(String projectId, Action onBack, int changed, int kind) {
        this.projectId = projectId;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        v0.p_2 composer = (v0.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 of the saved changed is set before G. A saved 6 gives G(7), and a saved 7 stays
        // G(7).
        int flags = v0.q_2.G(changed | 1);
        switch (kind) {
            case 1:
                ScreensKt.resultScreen(projectId, onBack, composer, flags);
                break;
            case 2:
                ScreensKt.findingsScreen(projectId, onBack, composer, flags);
                break;
            case 3:
                ScreensKt.configScreen(projectId, onBack, composer, flags);
                break;
            // Any kind other than 1, 2 or 3, including 0, reaches reviewScreen.
            default:
                ScreensKt.reviewScreen(projectId, onBack, composer, flags);
                break;
        }
        return t8.z_2.a;
    }
}
