/*
 * Repeats a ProjectScreensKt.ProjectCard call with the project, three counts, image, avatar key
 * and eight callbacks captured at construction. It draws with the composer given to invoke. The
 * Integer argument is only dereferenced through getClass, so a null throws NullPointerException.
 */
package app.ui.project;

import dev.qualeria.app.data.model.Project;

public final class ProjectScreenContent implements i9.Function2 {
    public final Project project;
    public final int agentCount;
    public final int taskCount;
    public final int questionCount;
    public final String imageUrl;
    public final String avatarKey;
    public final i9.Function0 onPrimaryAction;
    public final i9.Function0 onSecondaryAction;
    public final i9.Function0 onOpenAgents;
    public final i9.Function0 onOpenKnowledge;
    public final i9.Function0 onOpenReleases;
    public final i9.Function0 onOpenLogs;
    public final i9.Function0 onOpenGit;
    public final i9.Function0 onOpenChangelog;

    public ProjectScreenContent(Project project, int agentCount, int taskCount, int questionCount, String imageUrl, String avatarKey, i9.Function0 onPrimaryAction, i9.Function0 onSecondaryAction, i9.Function0 onOpenAgents, i9.Function0 onOpenKnowledge, i9.Function0 onOpenReleases, i9.Function0 onOpenLogs, i9.Function0 onOpenGit, i9.Function0 onOpenChangelog, int changed) {
        this.project = project;
        this.agentCount = agentCount;
        this.taskCount = taskCount;
        this.questionCount = questionCount;
        this.imageUrl = imageUrl;
        this.avatarKey = avatarKey;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.onOpenAgents = onOpenAgents;
        this.onOpenKnowledge = onOpenKnowledge;
        this.onOpenReleases = onOpenReleases;
        this.onOpenLogs = onOpenLogs;
        this.onOpenGit = onOpenGit;
        this.onOpenChangelog = onOpenChangelog;
    }

    @Override // i9.Function2
    public final Object invoke(Object obj, Object obj2) {
        v0.p_2 composer = (v0.p_2) obj;
        ((Integer) obj2).getClass();
        // G receives the constant 1, so ProjectCard gets the same flag on every invocation.
        int updatedChanged = v0.q_2.G(1);
        // Arguments follow this class's own order, with the counts before imageUrl and avatarKey.
        // ProjectDetailsCard and ProjectLazyContent order their constructor parameters
        // differently, so take care when passing values between them.
        ProjectScreensKt.ProjectCard(this.project, this.agentCount, this.taskCount, this.questionCount, this.imageUrl, this.avatarKey, this.onPrimaryAction, this.onSecondaryAction, this.onOpenAgents, this.onOpenKnowledge, this.onOpenReleases, this.onOpenLogs, this.onOpenGit, this.onOpenChangelog, composer, updatedChanged);
        return t8.Unit.a;
    }
}
