/*
 * Reads the current Worker from the worker state on every draw and turns it into one upper-case
 * letter. The letter is drawn in the colour AppColors.colorForStatus gives the worker's status,
 * using the text style taken from i5_2.o(composer).h.
 */
package app.ui2;

import dev.qualeria.app.data.model.Worker;

import s0.i5_2;
import s0.t7_2;

import ui.theme.AppColors;

import v0.n2_2;

/**
 * Content drawn from the worker state. Kind 2: the avatar in the agent screen's header, the first
 * letter of the worker's title (else its branch, else "A") in its status colour ("starting" while
 * no worker or status is known). Other kinds are not written yet.
 */
public final class WorkerStateContent implements i9.e_2 {
    public final n2_2 worker;
    public final int kind;

    public WorkerStateContent(n2_2 worker, int kind) {
        this.worker = worker;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        if (this.kind != 2) {
            throw new IllegalStateException("WorkerStateContent kind " + this.kind + " not written yet");
        }
        v0.p_2 composer = (v0.p_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            Worker current = (Worker) this.worker.getValue();
            String name = current == null ? null : current.title;
            // A title that is null, or one for which r9.n_2.f0 is true, falls back to the branch.
            // For example, a null title with branch "main" gives the letter "M".
            if (name == null || r9.n_2.f0(name)) {
                name = current == null ? null : current.branch;
            }
            // The letter is taken after trim, so leading spaces never become the letter. When
            // neither the title nor the branch passes the test, the letter is "A".
            String initial = name == null || r9.n_2.f0(name) ? "A" : name.trim().substring(0, 1).toUpperCase();
            // A worker without a status gets the same colour as no worker at all, because both use
            // "starting".
            String status = current == null || current.status == null ? "starting" : current.status;
            t7_2.b(initial, w.c_2.q(j1.p_2.b, 12, 6), AppColors.colorForStatus(status), 0L, null, null, 0L, null, 0L, 0, false,
                    0, 0, i5_2.o(composer).h, composer, 0, 0, 131064);
        } else {
            composer.V();
        }
        return t8.z_2.a;
    }
}
