/*
 * Builds the review list's lazy items in a fixed order each time k runs on the list scope: header,
 * start button, optional error row, at most one of a loading or empty row, then one card per entry
 * of items. StartReview and FindingItem are the bodies handed to the list, and the cards read the
 * loading state themselves at composition.
 */
package app.git.ui;

import java.util.ArrayList;

import app.agent.TasksViewModel;
import app.ui.project.ScreenContentLambda;
import app.ui2.ScreenActionLambda;

import v0.n2_2;
import v0.t0_2;

/**
 * The review list's items (FindingsListContent's LazyColumn): the header ("Review", the open and
 * total counts, reload), "Prüfung starten" (opens the scope dialog), the error, the loading row
 * while nothing is loaded or "Keine Befunde" when nothing is open, then one card per open finding
 * (ScreensKt.findingDetail; its actions are read-only while loading).
 */
public final class FindingsListItems implements i9.c_2 {
    public final boolean embedded;
    public final i9.a onBack;
    public final TasksViewModel viewModel;
    /**
     * The entries shown as cards; findings is the full list and only decides whether the loading
     * row appears.
     */
    public final ArrayList items;
    public final t0_2 findings;
    public final t0_2 dialogState;
    public final n2_2 error;
    public final n2_2 loading;
    public final i9.c_2 onOpenAgent;

    public FindingsListItems(boolean embedded, i9.a onBack, TasksViewModel viewModel, ArrayList items, t0_2 findings, t0_2 dialogState,
            n2_2 error, n2_2 loading, i9.c_2 onOpenAgent) {
        this.embedded = embedded;
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.items = items;
        this.findings = findings;
        this.dialogState = dialogState;
        this.error = error;
        this.loading = loading;
        this.onOpenAgent = onOpenAgent;
    }

    @Override
    public final Object k(Object scopeArg) {
        y.e_2 scope = (y.e_2) scopeArg;
        y.e_2.a(scope, null, new d1.h_2(-1019478271, new ScreenContentLambda(embedded, onBack, viewModel, items, findings, 1), true), 3);
        y.e_2.a(scope, null, new d1.h_2(-1019478272, new StartReview(dialogState), true), 3);
        String message = (String) error.getValue();
        if (message != null) {
            y.e_2.a(scope, null, new d1.h_2(-736232707, new ScreenActionLambda.Header(message, null, null), true), 3);
        }
        boolean isLoading = Boolean.TRUE.equals(loading.getValue());
        // The loading row shows only while nothing is loaded yet, so a reload with findings
        // present keeps the list and shows no loading row. Otherwise an empty items list gets the
        // empty row, even while findings holds entries.
        if (isLoading && ((java.util.List) findings.getValue()).isEmpty()) {
            y.e_2.a(scope, null, ScreensKt.cachedLambda38, 3);
        } else if (items.isEmpty()) {
            y.e_2.a(scope, null, ScreensKt.cachedLambda39, 3);
        }
        // One card per index from 0 to items.size() - 1, each built by the same FindingItem, which
        // looks its finding up by that index.
        scope.b(items.size(), null, null, new FindingItem(items, viewModel, onOpenAgent, loading));
        return t8.z_2.a;
    }

    /** The full-width "Prüfung starten" button: it opens the scope dialog. */
    static final class StartReview implements i9.f_2 {
        final t0_2 dialogState;

        StartReview(t0_2 dialogState) {
            this.dialogState = dialogState;
        }

        @Override
        public Object h(Object itemScope, Object composerArg, Object changedArg) {
            v0.p_2 composer = (v0.p_2) composerArg;
            int changed = (Integer) changedArg;
            // composer.S gets bit 0 of changed and whether changed & 0x11 differs from 16, e.g.
            // changed 16 passes false and changed 17 passes true. When it returns false,
            // composer.V() runs instead of the button.
            if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                s0.i5_2.b(new FlagSetter(dialogState, 5), w.f1_2.d(j1.p_2.b, 1.0F), true, null, null, null, null, null,
                        ScreensKt.cachedLambda37, composer, 805306416, 504);
            } else {
                composer.V();
            }
            return t8.z_2.a;
        }
    }

    /**
     * One finding's card: "Beheben", "Verwerfen" and "Löschen" run FindingActionHandler 0, 1 and 2;
     * "Agent" opens the finding's agent (its workerId) through onOpenAgent (EventHandler 12).
     */
    static final class FindingItem implements i9.g_2 {
        final java.util.List items;
        final TasksViewModel viewModel;
        final i9.c_2 onOpenAgent;
        final n2_2 loading;

        FindingItem(java.util.List items, TasksViewModel viewModel, i9.c_2 onOpenAgent, n2_2 loading) {
            this.items = items;
            this.viewModel = viewModel;
            this.onOpenAgent = onOpenAgent;
            this.loading = loading;
        }

        @Override
        public Object o(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
            int index = ((Number) indexArg).intValue();
            v0.p_2 composer = (v0.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            int dirty = changed;
            // Bits 1 and 2 describe itemScope and bits 4 and 5 the index; when the caller left
            // them 0, they are filled from composer.f and composer.d: 4 or 32 when those return
            // true, 2 or 16 otherwise.
            if ((changed & 6) == 0) {
                dirty |= composer.f(itemScope) ? 4 : 2;
            }
            if ((changed & 0x30) == 0) {
                dirty |= composer.d(index) ? 32 : 16;
            }
            // composer.S gets bit 0 of dirty and whether dirty & 0x93 differs from 146; e.g.
            // changed 128 with composer.f and composer.d both false gives dirty 128 | 2 | 16 =
            // 146, so it gets false.
            if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
                dev.qualeria.app.data.model.Finding finding = (dev.qualeria.app.data.model.Finding) items.get(index);
                composer.a0(-1948434051);
                // Each card gets its own three FindingActionHandler instances, 0, 1 and 2, bound
                // to this finding, plus the loading value read at this composition.
                ScreensKt.findingDetail(finding, Boolean.TRUE.equals(loading.getValue()), new FindingActionHandler(viewModel, finding, 0),
                        new FindingActionHandler(viewModel, finding, 1), new FindingActionHandler(viewModel, finding, 2),
                        new app.ui.action.EventHandler(12, finding, onOpenAgent), composer, 0);
                composer.p(false);
            } else {
                composer.V();
            }
            return t8.z_2.a;
        }
    }
}
