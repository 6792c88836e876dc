/*
 * Fills the list scope passed to k with a header, optional settings sections, an optional tag row,
 * and then either wikiPages or wikiSummaries as keyed rows. Which optional parts appear depends on
 * the project's wikiEnabled and vaultEnabled flags, on whether notes is empty, and on the Boolean
 * held by loadingState, read each time k runs. Rows are drawn by ItemRenderer, and their clicks go
 * to onAction.
 */
package app.ui.notes;

import app.ui2.SectionContent;
import app.ui.action.IndexLambda;
import app.ui.project.ProjectLambdas;
import app.ui.project.ProjectViewModel;

import app.ui.screens.i2_2;
import app.ui.screens.z0_2;

import dev.qualeria.app.data.model.Project;

import java.util.List;

import t8.z_2;

import v0.n2_2;
import v0.t0_2;

public final class ProjectLazyList implements i9.c_2 {
    public final Project project;
    public final List notes;
    public final List wikiPages;
    public final List wikiSummaries;
    public final ProjectViewModel summaryScope;
    public final t0_2 query;
    public final n2_2 loadingState;
    public final n2_2 expandedState;
    public final n2_2 filterState;
    public final t0_2 selection;
    public final i9.e_2 onAction;
    public final List extras;

    public ProjectLazyList(Project project, List notes, List wikiPages, List wikiSummaries, ProjectViewModel summaryScope, t0_2 query, n2_2 loadingState, n2_2 expandedState, n2_2 filterState, t0_2 selection, i9.e_2 onAction, List extras) {
        this.project = project;
        this.notes = notes;
        this.wikiPages = wikiPages;
        this.wikiSummaries = wikiSummaries;
        this.summaryScope = summaryScope;
        this.query = query;
        this.loadingState = loadingState;
        this.expandedState = expandedState;
        this.filterState = filterState;
        this.selection = selection;
        this.onAction = onAction;
        this.extras = extras;
    }

    @Override
    public final Object k(Object obj) {
        y.e_2 scope = (y.e_2) obj;
        j9.j_2.e(scope, "$this$LazyColumn");
        SectionContent header = new SectionContent(this.summaryScope, this.query, this.wikiPages, this.wikiSummaries, (runtime.State) this.loadingState, 1);
        y.e_2.a(scope, null, new d1.h_2(-817166828, header, true), 3);
        Project project = this.project;
        // A null project skips both of the project-dependent sections below.
        if (project != null && project.wikiEnabled) {
            // summaryScope is cast to app.agent.EditorViewModel for every VaultSettingsContent, so
            // it must be one at runtime or a ClassCastException is thrown.
            VaultSettingsContent section = new VaultSettingsContent((app.agent.EditorViewModel) this.summaryScope, this.loadingState, 1);
            y.e_2.a(scope, null, new d1.h_2(239845273, section, true), 3);
        }
        // Added only while loadingState holds false and the project exists with vaultEnabled
        // false.
        if (!((Boolean) this.loadingState.getValue()) && project != null && !project.vaultEnabled) {
            VaultSettingsContent section = new VaultSettingsContent((app.agent.EditorViewModel) this.summaryScope, this.expandedState, 2);
            y.e_2.a(scope, null, new d1.h_2(-1130137726, section, true), 3);
        }
        // This section is added on every pass, whatever the project or state.
        VaultSettingsContent section = new VaultSettingsContent((app.agent.EditorViewModel) this.summaryScope, this.filterState, 3);
        y.e_2.a(scope, null, new d1.h_2(988482365, section, true), 3);
        if (!this.notes.isEmpty()) {
            i2_2 tagRow = new i2_2(5, this.notes, this.selection);
            y.e_2.a(scope, null, new d1.h_2(-1615082975, tagRow, true), 3);
        }
        // The same Boolean, read again, picks the list: true shows wikiPages, false shows
        // wikiSummaries.
        boolean showWiki = (Boolean) this.loadingState.getValue();
        i9.e_2 onAction = this.onAction;
        if (showWiki) {
            List pages = this.wikiPages;
            if (pages.isEmpty()) {
                // An empty list adds a placeholder block, then scope.b still runs with size 0, so
                // no rows follow it.
                y.e_2.a(scope, null, NotesScreensKt.emptyWikiList, 3);
            }
            ProjectLambdas keyFactory = new ProjectLambdas(21);
            int size = pages.size();
            z0_2 itemKey = new z0_2(12, keyFactory, pages);
            IndexLambda contentType = new IndexLambda(9, pages);
            // ItemRenderer kind 0 casts each element to WikiNoteSummary, so wikiPages must hold
            // those.
            d1.h_2 itemContent = new d1.h_2(802480018, new ItemRenderer(pages, onAction, 0), true);
            scope.b(size, itemKey, contentType, itemContent);
        } else {
            List summaries = this.wikiSummaries;
            if (summaries.isEmpty()) {
                // In this branch the placeholder is built from extras rather than a fixed block.
                y.e_2.a(scope, null, new d1.h_2(-953898852, new ca.b_2(9, this.extras), true), 3);
            }
            ProjectLambdas keyFactory = new ProjectLambdas(22);
            int size = summaries.size();
            z0_2 itemKey = new z0_2(13, keyFactory, summaries);
            IndexLambda contentType = new IndexLambda(10, summaries);
            // Kind 1 casts elements to Note, so wikiSummaries must hold Note values.
            d1.h_2 itemContent = new d1.h_2(802480018, new ItemRenderer(summaries, onAction, 1), true);
            scope.b(size, itemKey, contentType, itemContent);
        }
        return z_2.a;
    }
}
