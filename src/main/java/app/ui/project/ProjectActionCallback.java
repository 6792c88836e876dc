/*
 * Zero-argument callback that starts an action for one stored project by passing it, with
 * p0.g(viewModel), to u9.w_2.v. Variants 0 and 2 build a SuspendableAction, while variant 1 and
 * every other value build an ActionContinuation. The extra 11 and 3 arguments are the same in all
 * four branches. ProjectScreenContent2 creates instances with variants 2 and 3 and hands them to
 * the project card.
 */
package app.ui.project;

import androidx.lifecycle.p0;

import app.agent.InputViewModel;

import app.bringintoview.ActionContinuation;
import app.bringintoview.SuspendableAction;

import dev.qualeria.app.data.model.Project;

public final class ProjectActionCallback implements i9.a {
    public final int variant;
    public final InputViewModel viewModel;
    public final Project project;

    public ProjectActionCallback(InputViewModel inputViewModel, Project project, int i) {
        this.variant = i;
        this.viewModel = inputViewModel;
        this.project = project;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                InputViewModel inputViewModel = this.viewModel;
                // If viewModel is null, getClass() throws NullPointerException here, before
                // project is read or anything is started.
                inputViewModel.getClass();
                Project project = this.project;
                j9.j_2.e(project, "project");
                u9.w_2.v(p0.g(inputViewModel), null, null, new SuspendableAction(project, inputViewModel, null, 11), 3);
                break;
            case 1:
                InputViewModel inputViewModel2 = this.viewModel;
                inputViewModel2.getClass();
                Project project2 = this.project;
                j9.j_2.e(project2, "project");
                u9.w_2.v(p0.g(inputViewModel2), null, null, new ActionContinuation(inputViewModel2, project2, null, 11), 3);
                break;
            // Case 2 builds the same SuspendableAction as case 0, so the two variants behave
            // identically.
            case 2:
                InputViewModel inputViewModel3 = this.viewModel;
                inputViewModel3.getClass();
                Project project3 = this.project;
                j9.j_2.e(project3, "project");
                u9.w_2.v(p0.g(inputViewModel3), null, null, new SuspendableAction(project3, inputViewModel3, null, 11), 3);
                break;
            // The default branch covers 3 and any other value outside 0–2, so an unexpected
            // variant still starts an ActionContinuation.
            default:
                InputViewModel inputViewModel4 = this.viewModel;
                inputViewModel4.getClass();
                Project project4 = this.project;
                j9.j_2.e(project4, "project");
                u9.w_2.v(p0.g(inputViewModel4), null, null, new ActionContinuation(inputViewModel4, project4, null, 11), 3);
                break;
        }
        return t8.z_2.a;
    }
}
