/*
 * Draws three tabs in a fixed order. Each tab is marked selected when its index equals the
 * selectedTab state, and each has a click that writes its index into that state. The changes tab's
 * label is ComposableSlot case 1 over the diff state, and the review tab's label is ReviewLabel
 * over openComments, each passed through d1.n_2.c with a fixed key. Only kind 3 draws; any other
 * kind throws IllegalStateException before the composer is read.
 */
package app.ui.lambdas;

import app.agent.AgentViewModel;
import app.ui2.AgentScreensKt;
import app.ui2.ComposableSlot;

import s0.i5_2;

import v0.n2_2;
import v0.z0_2;

/**
 * The tabs of the agent screen (kind 3): 0 "Chat", 1 "Änderungen" with the number of changed
 * files, 2 "Review" with the number of open comments. A click selects the tab. The view model is
 * captured with the tabs but not read. Other kinds are not written yet.
 */
public final class TabsContent implements i9.e_2 {
    public final z0_2 selectedTab;
    public final AgentViewModel viewModel;
    public final n2_2 diff;
    /**
     * The count is fixed at construction, so a changed count needs a new TabsContent.
     */
    public final int openComments;
    public final int kind;

    public TabsContent(z0_2 selectedTab, AgentViewModel viewModel, n2_2 diff, int openComments, int kind) {
        this.selectedTab = selectedTab;
        this.viewModel = viewModel;
        this.diff = diff;
        this.openComments = openComments;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        if (this.kind != 3) {
            throw new IllegalStateException("TabsContent kind " + this.kind + " not written yet");
        }
        v0.p_2 composer = (v0.p_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            // The index from selectedTab.e() is compared with 0, 1 and 2, so at most one tab is
            // selected, and any other value selects none.
            int selected = this.selectedTab.e();
            i5_2.tab(selected == 0, select(composer, 0), AgentScreensKt.contentSlot6, composer, 0);
            i5_2.tab(selected == 1, select(composer, 1), d1.n_2.c(-1395032316, new ComposableSlot(this.diff, 1), composer),
                    composer, 0);
            i5_2.tab(selected == 2, select(composer, 2), d1.n_2.c(1987410661, new ReviewLabel(this.openComments), composer),
                    composer, 0);
        } else {
            composer.V();
        }
        return t8.z_2.a;
    }

    /**
     * Returns one tab's click, reused across passes. A new Select is built and handed to
     * composer.k0 only when composer.f reports the selectedTab object as changed or composer.P
     * yields v0.l_2.a. Otherwise the object from composer.P is returned.
     */
    private i9.a select(v0.p_2 composer, int index) {
        boolean stateChanged = composer.f(this.selectedTab);
        Object onClick = composer.P();
        if (stateChanged || onClick == v0.l_2.a) {
            onClick = new Select(this.selectedTab, index);
            composer.k0(onClick);
        }
        return (i9.a) onClick;
    }

    /** Label of the review tab: "Review", followed by the open comment count when there are any. */
    static final class ReviewLabel implements i9.e_2 {
        final int openComments;

        ReviewLabel(int openComments) {
            this.openComments = openComments;
        }

        @Override
        public final Object i(Object composerArg, Object changedArg) {
            v0.p_2 composer = (v0.p_2) composerArg;
            int changed = (Integer) changedArg;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
                // With 3 open comments the label is Review (3). With 0 or a negative count it is
                // plain Review.
                String label = this.openComments > 0 ? "Review (" + this.openComments + ")" : "Review";
                s0.t7_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
                composer.V();
            }
            return t8.z_2.a;
        }
    }

    /** Click on a tab: writes its index into the selected-tab state. */
    static final class Select implements i9.a {
        final z0_2 state;
        final int index;

        Select(z0_2 state, int index) {
            this.state = state;
            this.index = index;
        }

        @Override
        public final Object a() {
            this.state.f(this.index);
            return t8.z_2.a;
        }
    }
}
