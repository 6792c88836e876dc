/*
 * Holds every argument of one ProjectCard call and, when invoked with a composer, passes them back
 * to ProjectCard unchanged and returns z_2.a. ProjectCard stores a new instance in its restart
 * group. The fields named tabIndex, filterIndex and sortIndex receive the question, agent and task
 * counts, in that order.
 */
package app.projects.ui;

import dev.qualeria.app.data.model.Project;

import i9.e_2;

import t8.z_2;

import v0.p_2;
import v0.q_2;

public final class ProjectCardAction implements e_2 {
    public final Project project;
    public final int tabIndex;
    public final int filterIndex;
    public final int sortIndex;
    public final String filterText;
    public final i9.a onOpenProject;
    public final i9.a onNewProject;

    public ProjectCardAction(Project project, int tabIndex, int filterIndex, int sortIndex, String filterText, i9.a onOpenProject, i9.a onNewProject, int changed) {
        this.project = project;
        this.tabIndex = tabIndex;
        this.filterIndex = filterIndex;
        this.sortIndex = sortIndex;
        this.filterText = filterText;
        this.onOpenProject = onOpenProject;
        this.onNewProject = onNewProject;
    }

    @Override
    public final Object i(Object composer, Object changedFlags) {
        p_2 composerImpl = (p_2) composer;
        ((Integer) changedFlags).intValue();
        // The flags handed to ProjectCard are always q_2.G(1), whatever changedFlags holds.
        int updatedChanged = q_2.G(1);
        
        ProjectScreensKt.ProjectCard(
            this.project, 
            this.tabIndex, 
            this.filterIndex, 
            this.sortIndex, 
            this.filterText, 
            this.onOpenProject, 
            this.onNewProject, 
            composerImpl, 
            updatedChanged
        );
        return z_2.a;
    }
}
