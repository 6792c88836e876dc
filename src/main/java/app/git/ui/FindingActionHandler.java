/*
 * Packages a view model, a finding and an action code into an i9.a callback. Each a() call reads
 * the finding's id at that moment, builds a FindingActionContinuation for that id and passes it,
 * with p0.g(viewModel), to u9.w_2.v, then returns t8.z_2.a. The code only selects the
 * continuation's last argument: 0 maps to 2, 1 maps to 1, and any other value maps to 0.
 * ListItemContent creates one handler per finding button, with codes 0, 1 and 2.
 */
package app.git.ui;

import androidx.lifecycle.p0;

import app.agent.FindingActionContinuation;
import app.agent.TasksViewModel;

import dev.qualeria.app.data.model.Finding;

public final class FindingActionHandler implements i9.a {
    /**
     * Any value other than 0 or 1 takes the default branch.
     */
    public final int action;
    public final TasksViewModel viewModel;
    public final Finding finding;

    public FindingActionHandler(TasksViewModel viewModel, Finding finding, int action) {
        this.action = action;
        this.viewModel = viewModel;
        this.finding = finding;
    }

    @Override
    public final Object a() {
        switch (action) {
            case 0:
                {
                    String findingId = finding.id;
                    j9.j_2.e(findingId, "id");
                    TasksViewModel tvm = this.viewModel;
                    u9.w_2.v(p0.g(tvm), null, null, new FindingActionContinuation(tvm, findingId, null, 2), 3);
                    return t8.z_2.a;
                }
            case 1:
                {
                    String findingId = finding.id;
                    j9.j_2.e(findingId, "id");
                    TasksViewModel tvm = this.viewModel;
                    u9.w_2.v(p0.g(tvm), null, null, new FindingActionContinuation(tvm, findingId, null, 1), 3);
                    return t8.z_2.a;
                }
            default:
                {
                    String findingId = finding.id;
                    j9.j_2.e(findingId, "id");
                    TasksViewModel tvm = this.viewModel;
                    u9.w_2.v(p0.g(tvm), null, null, new FindingActionContinuation(tvm, findingId, null, 0), 3);
                    return t8.z_2.a;
                }
        }
    }
}
