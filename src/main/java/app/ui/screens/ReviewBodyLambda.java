/*
 * Builds the releases screen body for kind 4. It takes the scaffold padding, reads the release
 * list from items, and passes s5.p_2.a a modifier built from that padding, fixed spacing values,
 * and a Body that fills the list scope. Body always adds a header item first, whose action is a
 * FlagSetter on dialogState. After the header it adds either one placeholder item or a counted
 * block rendered by ReviewItemsLambda. items is read on each call, so Body gets whatever list the
 * state held at that moment.
 */
package app.ui.screens;

import java.util.List;

import app.agent.OverviewViewModel;
import app.functions.Action;
import app.git.ui.FlagSetter;
import app.git.ui.ScreensKt;
import app.ui2.ReviewItemsLambda;
import app.ui2.ScreenActionLambda;

/**
 * Scaffold bodies of the project screens, by kind: 4 the releases (a header with "Neues Release",
 * which opens the dialog, then "Noch kein Release" or one card per release).
 */
public final class ReviewBodyLambda implements i9.f_2 {
    public final Action onBack;
    public final v0.t0_2 items;
    public final v0.t0_2 dialogState;
    public final OverviewViewModel viewModel;
    public final int kind;

    public ReviewBodyLambda(Action onBack, v0.t0_2 items, v0.t0_2 dialogState, OverviewViewModel viewModel, int kind) {
        this.onBack = onBack;
        this.items = items;
        this.dialogState = dialogState;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object h(Object paddingArg, Object composerArg, Object changedArg) {
        w.v0_2 padding = (w.v0_2) paddingArg;
        v0.p_2 composer = (v0.p_2) composerArg;
        int changed = (Integer) changedArg;
        if (kind != 4) {
            throw new IllegalStateException("ReviewBodyLambda kind " + kind + " is not written yet");
        }
        // composer.f(padding) is consulted only when bits 1 and 2 of changed are both clear, and
        // its result adds 4 or 2; for example, changed 0 with a true result becomes 4.
        if ((changed & 6) == 0) {
            changed |= composer.f(padding) ? 4 : 2;
        }
        // The mask 0x13 keeps bits 0, 1 and 4, and the test is false only when they equal 18. For
        // example, changed 18 gives false, while 20 gives 20 & 0x13 = 16, which is true.
        if (composer.S(changed & 1, (changed & 0x13) != 18)) {
            // Raw cast that accepts null; Body treats a null list the same as an empty one.
            List releases = (List) items.getValue();
            // w.x0_2(16, 14, 16, 28) and w.i_2.g(10) are fixed values, and a new Body is built on
            // every run of this branch.
            s5.p_2.a(w.c_2.o(w.f1_2.b, padding), null, new w.x0_2(16, 14, 16, 28), w.i_2.g(10), null, null, true, null,
                    new Body(releases, dialogState, viewModel), composer, 0, 490);
        } else {
            composer.V();
        }
        return t8.z_2.a;
    }

    /** The releases list's items. */
    static final class Body implements i9.c_2 {
        final List releases;
        final v0.t0_2 dialogState;
        final OverviewViewModel viewModel;

        Body(List releases, v0.t0_2 dialogState, OverviewViewModel viewModel) {
            this.releases = releases;
            this.dialogState = dialogState;
            this.viewModel = viewModel;
        }

        @Override
        public Object k(Object scopeArg) {
            y.e_2 scope = (y.e_2) scopeArg;
            // The header is added before the empty check, so it appears with or without releases;
            // its FlagSetter wraps dialogState with 5.
            y.e_2.a(scope, null, new d1.h_2(1601307957, new ScreenActionLambda.Header("Releases", "Neues Release",
                    new FlagSetter(dialogState, 5)), true), 3);
            if (releases == null || releases.isEmpty()) {
                // A shared static content, so the empty case builds no new lambda.
                y.e_2.a(scope, null, ScreensKt.cachedLambda27, 3);
            } else {
                // Reached only with a non-empty list. The item count is read once from
                // releases.size(), and ReviewItemsLambda gets the same list object, the viewModel
                // and 1.
                scope.b(releases.size(), null, null, new ReviewItemsLambda(releases, viewModel, 1));
            }
            return t8.z_2.a;
        }
    }
}
