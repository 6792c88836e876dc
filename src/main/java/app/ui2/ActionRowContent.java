/*
 * Fills the agent screen's action row each time its content runs. It reads the worker state and
 * adds one lazy item per button through y.e_2.a. The archived branch returns early, so the restore
 * button is the only item. Every item gets the same submitting state, and each dialog button gets
 * one of the dialog flags passed in. The screen that shows the dialogs reads those same flags. The
 * nested DialogButton holds on to its click handler between runs and rebuilds it only under the
 * conditions traced at its check.
 */
package app.ui2;

import app.agent.AgentViewModel;
import app.ui.action.HomeSectionContent;
import app.ui.screens.y_2;

import dev.qualeria.app.data.model.Worker;

import s0.i5_2;

import v0.n2_2;
import v0.t0_2;

/**
 * The LazyRow content of the agent screen's action row. An archived agent offers only
 * "Wiederherstellen", which opens the restore dialog. Any other agent offers "Unterbrechen", the
 * take-over toggle ("Selbst steuern" / "Projektmanager übernimmt"), "Integrieren" (opens the
 * integrate dialog) and "Verwerfen" (opens the discard dialog). The dialogs themselves belong to
 * AgentScreensKt.agentScreen; while submitting is true every button is disabled.
 */
public final class ActionRowContent implements i9.c_2 {
    /**
     * Read again on each run, so the row follows the current worker rather than the one present at
     * construction.
     */
    public final t0_2 worker;
    public final t0_2 restoreDialog;
    public final n2_2 submitting;
    public final AgentViewModel viewModel;
    public final t0_2 integrateDialog;
    public final t0_2 discardDialog;

    public ActionRowContent(t0_2 worker, t0_2 restoreDialog, n2_2 submitting, AgentViewModel viewModel,
            t0_2 integrateDialog, t0_2 discardDialog) {
        this.worker = worker;
        this.restoreDialog = restoreDialog;
        this.submitting = submitting;
        this.viewModel = viewModel;
        this.integrateDialog = integrateDialog;
        this.discardDialog = discardDialog;
    }

    @Override
    public final Object k(Object obj) {
        y.e_2 scope = (y.e_2) obj;
        j9.j_2.e(scope, "$this$LazyRow");
        // A null worker fails the archived test and falls through to the full set of four buttons.
        Worker current = (Worker) this.worker.getValue();
        if (current != null && current.archivedAt != null) {
            // HomeSectionContent kind 1 gets the restore flag and the submitting state; the return
            // that follows keeps the other four items out of an archived row.
            y.e_2.a(scope, null, new d1.h_2(-1027331584, new HomeSectionContent(this.restoreDialog, this.submitting, 1), true), 3);
            return t8.z_2.a;
        }
        // The next two items pass viewModel, worker and submitting to WorkerStatusItem in two
        // different argument orders and under different keys. Nothing else distinguishes them
        // here, so each order must stay as written.
        y.e_2.a(scope, null, new d1.h_2(1310472161, new WorkerStatusItem(this.viewModel, this.submitting, this.worker), true), 3);
        y.e_2.a(scope, null, new d1.h_2(-1505394782, new WorkerStatusItem(this.viewModel, this.worker, this.submitting), true), 3);
        // Kind 0 goes with the integrate flag and kind 1 with the discard flag. The kind picks the
        // button call, and the flag picks which dialog is set.
        y.e_2.a(scope, null, new d1.h_2(-26231101, new DialogButton(this.integrateDialog, this.submitting, 0), true), 3);
        y.e_2.a(scope, null, new d1.h_2(1452932580, new DialogButton(this.discardDialog, this.submitting, 1), true), 3);
        return t8.z_2.a;
    }

    /** Item with a button that opens a dialog: kind 0 "Integrieren" (Button), 1 "Verwerfen" (OutlinedButton). */
    static final class DialogButton implements i9.f_2 {
        /**
         * Passed to y_2 kind 5 when the click handler is built.
         */
        final t0_2 dialog;
        final n2_2 submitting;
        final int kind;

        DialogButton(t0_2 dialog, n2_2 submitting, int kind) {
            this.dialog = dialog;
            this.submitting = submitting;
            this.kind = kind;
        }

        @Override
        public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
            v0.p_2 composer = (v0.p_2) composerArg;
            int changed = (Integer) changedArg;
            // If S returns false, the body is skipped and V is called. For example, changed 16
            // gives 16 & 0x11 = 16, so the second argument is false; changed 0 gives 0, so it is
            // true.
            if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                boolean dialogChanged = composer.f(this.dialog);
                Object onClick = composer.P();
                // A new y_2 is built only when composer.f reports the dialog changed or P returned
                // v0.l_2.a. Otherwise the handler object from P is passed on unchanged.
                if (dialogChanged || onClick == v0.l_2.a) {
                    onClick = new y_2(this.dialog, 5);
                    composer.k0(onClick);
                }
                // Read on every run, so flipping submitting enables or disables both kinds at
                // once.
                boolean enabled = !AgentScreensKt.booleanValue(this.submitting);
                if (this.kind == 0) {
                    i5_2.b(onClick, null, enabled, null, null, null, null, null, AgentScreensKt.contentSlot4, composer, 805306368,
                            506);
                } else {
                    i5_2.h(onClick, null, enabled, null, null, null, null, AgentScreensKt.contentSlot5, composer, 805306368, 506);
                }
            } else {
                composer.V();
            }
            return t8.z_2.a;
        }
    }
}
