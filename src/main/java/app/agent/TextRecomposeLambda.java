/*
 * Replays the status badge composable with the text it captured. i() takes the composer and an
 * Integer, checks the kind and calls ScreensKt.statusBadge.
 */
package app.agent;

import app.git.ui.ScreensKt;

/**
 * Restart blocks that take the caller's bits and one string, by kind: 11 the status badge of the
 * git and changelog screens (ScreensKt.statusBadge).
 */
public final class TextRecomposeLambda implements i9.e_2 {
    public final int changed;
    public final int kind;
    public final String text;

    public TextRecomposeLambda(int changed, int kind, String text) {
        this.changed = changed;
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        v0.p_2 composer = (v0.p_2) composerArg;
        ((Integer) changedArg).getClass();
        if (kind != 11) {
            throw new IllegalStateException("TextRecomposeLambda kind " + kind + " is not written yet");
        }
        // changed | 1 sets the lowest bit before v0.q_2.G; for example, changed 2 becomes 3.
        ScreensKt.statusBadge(text, composer, v0.q_2.G(changed | 1));
        return t8.z_2.a;
    }
}
