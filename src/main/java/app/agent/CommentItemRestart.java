/*
 * Re-runs a composable with the arguments it captured. i() receives the composer and an Integer,
 * and for kind 4 it passes target as a ReviewComment, the action and the stored changed bits to
 * reviewCommentItem.
 */
package app.agent;

import dev.qualeria.app.data.model.ReviewComment;

/** Kind 4 replays AgentScreensKt.reviewCommentItem with the arguments captured at construction. */
public final class CommentItemRestart implements i9.e_2 {
    public final int changed;
    public final int kind;
    public final Object target;
    public final i9.a action;

    public CommentItemRestart(int changed, int kind, Object target, i9.a action) {
        this.changed = changed;
        this.kind = kind;
        this.target = target;
        this.action = action;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        v0.p_2 composer = (v0.p_2) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 4:
                // changed | 1 always sets the lowest bit before the value goes to v0.q_2.G; for
                // example, changed 6 becomes 7.
                app.ui2.AgentScreensKt.reviewCommentItem((ReviewComment) this.target, this.action, composer, v0.q_2.G(this.changed | 1));
                return t8.z_2.a;
            default:
                throw new IllegalStateException("CommentItemRestart kind " + this.kind + " not written yet");
        }
    }
}
