/*
 * Maps kind to an action number and a label through two parallel arrays. It then draws a text
 * button whose click runs WorkerActions with that number, the view model and the dialog flag. The
 * handler object is reused across runs and rebuilt only when one of the checks at its construction
 * fires.
 */
package app.ui2;

import app.agent.AgentViewModel;

import v0.p_2;
import v0.t0_2;

/**
 * Buttons of the agent screen's dialogs (TextButton with its label; the click runs WorkerActions
 * over the dialog's flag): 0 "Verwerfen" and 1 "Alles zurücksetzen" (discard the agent's changes),
 * 2 "Wiederherstellen" (restore from the archive), 3 "Integrieren".
 */
public final class DialogActionContent implements i9.e_2 {
    /**
     * Indexed by kind, in step with LABELS: kind 0 runs action 4, kind 1 runs 3, kind 2 runs 2 and
     * kind 3 runs 1. Reordering one array without the other pairs a label with a different action.
     */
    private static final int[] ACTIONS = {4, 3, 2, 1};
    private static final String[] LABELS = {"Verwerfen", "Alles zurücksetzen", "Wiederherstellen", "Integrieren"};

    public final int kind;
    public final AgentViewModel viewModel;
    public final t0_2 flag;

    public DialogActionContent(int kind, AgentViewModel viewModel, t0_2 flag) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.flag = flag;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        int changed = (Integer) obj2;
        // Out-of-range kinds throw before either array is indexed.
        if (this.kind < 0 || this.kind > 3) {
            throw new IllegalStateException("DialogActionContent kind " + this.kind + " not written yet");
        }
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            // The non-short-circuit | makes both the h and the f call run every time.
            boolean invalid = composer.h(this.viewModel) | composer.f(this.flag);
            Object onClick = composer.P();
            if (invalid || onClick == v0.l_2.a) {
                onClick = new WorkerActions(ACTIONS[this.kind], this.viewModel, this.flag);
                composer.k0(onClick);
            }
            s0.i5_2.l(onClick, null, false, null, null, null, ButtonLabel.of(LABELS[this.kind]), composer, 805306368, 510);
        } else {
            composer.V();
        }
        return t8.z_2.a;
    }
}
