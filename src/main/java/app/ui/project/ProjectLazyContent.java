/*
 * Fills a lazy list with the project screen's cards in a fixed order: details card, the shared
 * ProjectScreensKt.lambdaTag item, sections card, and, for Git projects, the shared lambdaFab item
 * plus the Git card. It only distributes its fields. Project data and the primary and secondary
 * callbacks go to ProjectDetailsCard, the four section callbacks go to ProjectSectionsCard, and
 * the Git and changelog callbacks go to ProjectGitCard. Each card is created with kind 0, so it
 * wraps its own body in a card when rendered.
 */
package app.ui.project;

import dev.qualeria.app.data.model.Project;

public final class ProjectLazyContent implements i9.Function1 {
    public final Project project;
    public final String imageUrl;
    public final String avatarKey;
    public final int agentCount;
    public final int taskCount;
    public final int questionCount;
    public final i9.Function0 onPrimaryAction;
    public final i9.Function0 onSecondaryAction;
    public final i9.Function0 onOpenAgents;
    public final i9.Function0 onOpenKnowledge;
    public final i9.Function0 onOpenReleases;
    public final i9.Function0 onOpenLogs;
    public final i9.Function0 onOpenGit;
    public final i9.Function0 onOpenChangelog;

    public ProjectLazyContent(Project project, String imageUrl, String avatarKey, int agentCount, int taskCount, int questionCount, i9.Function0 onPrimaryAction, i9.Function0 onSecondaryAction, i9.Function0 onOpenAgents, i9.Function0 onOpenKnowledge, i9.Function0 onOpenReleases, i9.Function0 onOpenLogs, i9.Function0 onOpenGit, i9.Function0 onOpenChangelog) {
        this.project = project;
        this.imageUrl = imageUrl;
        this.avatarKey = avatarKey;
        this.agentCount = agentCount;
        this.taskCount = taskCount;
        this.questionCount = questionCount;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.onOpenAgents = onOpenAgents;
        this.onOpenKnowledge = onOpenKnowledge;
        this.onOpenReleases = onOpenReleases;
        this.onOpenLogs = onOpenLogs;
        this.onOpenGit = onOpenGit;
        this.onOpenChangelog = onOpenChangelog;
    }

    @Override // i9.Function1
    public final Object invoke(Object obj) {
        y.e_2 listScope = (y.e_2) obj;
        j9.Intrinsics.e(listScope, "$this$LazyColumn");
        // Each y.e_2.a call adds one entry, and every call passes null and 3. Each new d1.h_2
        // carries a fixed key of its own together with true.
        y.e_2.a(listScope, null, new d1.h_2(796904118, new ProjectDetailsCard(this.imageUrl, this.project, this.avatarKey, this.agentCount, this.taskCount, this.questionCount, this.onPrimaryAction, this.onSecondaryAction, 0), true), 3);
        y.e_2.a(listScope, null, ProjectScreensKt.lambdaTag, 3);
        y.e_2.a(listScope, null, new d1.h_2(-759680898, new ProjectSectionsCard(this.onOpenAgents, this.onOpenKnowledge, this.onOpenReleases, this.onOpenLogs, 0), true), 3);
        // The Git section is only shown for Git projects
        if (this.project.isGit) {
            // The lambdaFab item is added inside the same branch as the Git card, so a project
            // without isGit gets neither of them.
            y.e_2.a(listScope, null, ProjectScreensKt.lambdaFab, 3);
            y.e_2.a(listScope, null, new d1.h_2(584683172, new ProjectGitCard(this.onOpenGit, this.onOpenChangelog, 0), true), 3);
        }
        return t8.Unit.a;
    }
}
