/*
 * Reads the current values of five state holders when invoked and, unless r9.n_2.f0(name) is true
 * or the view model's creating flag is already true, sets that flag, clears the view model's error
 * and launches a CreateProjectJob with those values and the wrapped completion callback.
 * ProjectSetupScreen builds it as the create button's click action.
 */
package app.ui.project;

import androidx.lifecycle.p0;

import app.agent.ChatViewModel3;
import app.agent.CreateProjectJob;
import app.callbacks.LambdaWrapper;

import v0.t0_2;

import x9.v0_2;

public final class CreateProjectAction implements i9.a {
    public final ChatViewModel3 viewModel;
    public final t0_2 projectName;
    public final t0_2 projectPath;
    public final t0_2 projectTagline;
    public final t0_2 initGit;
    public final t0_2 analyzeProject;
    public final i9.c_2 onCreated;

    public CreateProjectAction(ChatViewModel3 viewModel, t0_2 projectName, t0_2 projectPath, t0_2 projectTagline,
            t0_2 initGit, t0_2 analyzeProject, i9.c_2 onCreated) {
        this.viewModel = viewModel;
        this.projectName = projectName;
        this.projectPath = projectPath;
        this.projectTagline = projectTagline;
        this.initGit = initGit;
        this.analyzeProject = analyzeProject;
        this.onCreated = onCreated;
    }

    @Override
    public final Object a() {
        // Values are read when the action runs, not when it is built, so edits made after
        // construction are still used.
        String name = (String) projectName.getValue();
        String path = (String) projectPath.getValue();
        String tagline = (String) projectTagline.getValue();
        boolean initGit = (Boolean) this.initGit.getValue();
        boolean analyze = (Boolean) analyzeProject.getValue();
        LambdaWrapper onCreated = new LambdaWrapper(this.onCreated, 1);
        ChatViewModel3 viewModel = this.viewModel;
        v0_2 creating = viewModel.creating;
        j9.j_2.e(name, "name");
        j9.j_2.e(path, "path");
        j9.j_2.e(tagline, "tagline");
        // Setting creating to TRUE before launching means a later click sees it set and does
        // nothing, so no second job starts while one runs.
        if (!r9.n_2.f0(name) && !(Boolean) creating.getValue()) {
            creating.j(null, Boolean.TRUE);
            viewModel.mutableError.setValue(null);
            u9.w_2.v(p0.g(viewModel), null, null,
                    new CreateProjectJob(viewModel, path, name, tagline, initGit, analyze, onCreated, null), 3);
        }
        return t8.z_2.a;
    }
}
