/*
 * Bundles the inputs of one of two composable bodies into one callable whose i method renders that
 * body. With kind 0, i passes the stored title, subtitle, callbacks and content on to
 * ChatScreenKt.ProjectChatScreen. With kind 1, it renders a button whose action is a cached
 * SaveReleaseAction. Both layouts share the same six Object fields, so each branch casts them back
 * in the order its own constructor filled them.
 */
package app.ui.chat;

import app.agent.OverviewViewModel;

import app.git.ui.SaveReleaseAction;
import app.git.ui.ScreensKt;

import r9.n_2;

import s0.i5_2;

import t8.z_2;

import v0.n2_2;
import v0.p_2;
import v0.q_2;
import v0.t0_2;

public final class InboxScreenLambda implements i9.e_2 {
    public final int kind;
    public final Object title;
    public final Object subtitle;
    public final Object onClose;
    public final Object content;
    public final Object onConfirm;
    public final Object onRetry;

    /**
     * The changed parameter is not stored; the kind 0 branch passes q_2.G(1) to the screen
     * instead.
     */
    public InboxScreenLambda(String title, String subtitle, i9.c_2 onClose, i9.a onConfirm, i9.a onRetry, i9.c_2 content, int changed) {
        this.kind = 0;
        this.title = title;
        this.subtitle = subtitle;
        this.onClose = onClose;
        this.onConfirm = onConfirm;
        this.onRetry = onRetry;
        this.content = content;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0: {
                String title = (String) this.title;
                String subtitle = (String) this.subtitle;
                i9.c_2 onClose = (i9.c_2) this.onClose;
                i9.a onConfirm = (i9.a) this.onConfirm;
                i9.a onRetry = (i9.a) this.onRetry;
                i9.c_2 content = (i9.c_2) this.content;
                p_2 composer = (p_2) composerObj;
                ((Integer) changedObj).intValue();
                ChatScreenKt.ProjectChatScreen(title, subtitle, onClose, onConfirm, onRetry, content, composer, q_2.G(1));
                return z_2.a;
            }
            default: {
                t0_2 isTyping = (t0_2) this.title;
                OverviewViewModel viewModel = (OverviewViewModel) this.subtitle;
                t0_2 projectListState = (t0_2) this.onClose;
                t0_2 hasWorkerBusyState = (t0_2) this.content;
                t0_2 activeThreadsState = (t0_2) this.onConfirm;
                n2_2 selectedProjectsState = (n2_2) this.onRetry;
                p_2 composer = (p_2) composerObj;
                int changed = ((Integer) changedObj).intValue();
                // Bit test on changed: for changed = 2, (2 & 3) equals 2, so false is passed as
                // S's second argument. When S returns false the button is not built and V is
                // called instead.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Only isTyping and viewModel take part in this check. The SaveReleaseAction
                    // is rebuilt only when one of them is flagged or P returned v0.l_2.a, so a new
                    // projectListState, busy state or threads state object alone keeps the old
                    // action.
                    boolean invalid = composer.f(isTyping) | composer.h(viewModel);
                    Object cachedLambda = composer.P();
                    if (invalid || cachedLambda == v0.l_2.a) {
                        cachedLambda = new SaveReleaseAction(viewModel, isTyping, projectListState, hasWorkerBusyState, activeThreadsState);
                        composer.k0(cachedLambda);
                    }
                    // The button is disabled when n_2.f0 is true for the text in projectListState
                    // or when selectedProjectsState holds true. It is enabled only when both are
                    // false.
                    boolean enabled = n_2.f0((String) projectListState.getValue()) || ((Boolean) selectedProjectsState.getValue()).booleanValue() ? false : true;
                    i5_2.l((i9.a) cachedLambda, null, enabled, null, null, null, ScreensKt.cachedLambda29, composer, 805306368, 506);
                } else {
                    composer.V();
                }
                return z_2.a;
            }
        }
    }

    public InboxScreenLambda(t0_2 title, OverviewViewModel subtitle, t0_2 onClose, t0_2 content, t0_2 onConfirm, t0_2 onRetry) {
        this.kind = 1;
        this.title = title;
        this.subtitle = subtitle;
        this.onClose = onClose;
        this.content = content;
        this.onConfirm = onConfirm;
        this.onRetry = onRetry;
    }
}
