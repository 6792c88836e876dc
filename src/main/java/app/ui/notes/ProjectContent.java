/*
 * Builds content around the padding its caller supplies, handing s5.p_2.a a modifier built from
 * that padding, content padding of 12, 12, 12 and 24, an arrangement from w.i_2.g(8), and a
 * ProjectLazyList that fills the list. The ProjectLazyList is stored in the composer and rebuilt
 * only when one of the twelve captured inputs changes.
 */
package app.ui.notes;

import app.ui.project.ProjectViewModel;

import dev.qualeria.app.data.model.Project;

import j1.s_2;

import java.util.List;

import t8.z_2;

import v0.n2_2;
import v0.t0_2;

import w.f1_2;
import w.v0_2;
import w.x0_2;

public final class ProjectContent implements i9.f_2 {
    public final n2_2 titleState;
    public final List wikiPages;
    public final List notes;
    public final ProjectViewModel summaryInfo;
    public final t0_2 selectedState;
    public final Project project;
    public final n2_2 favoriteState;
    public final n2_2 archiveState;
    public final List items;
    public final t0_2 textState;
    public final i9.e_2 onAction;
    public final List extras;

    public ProjectContent(t0_2 titleState, List wikiPages, List notes, ProjectViewModel summaryInfo, t0_2 selectedState, Project project, t0_2 favoriteState, t0_2 archiveState, List items, t0_2 textState, i9.e_2 onAction, List extras) {
        this.titleState = titleState;
        this.wikiPages = wikiPages;
        this.notes = notes;
        this.summaryInfo = summaryInfo;
        this.selectedState = selectedState;
        this.project = project;
        this.favoriteState = favoriteState;
        this.archiveState = archiveState;
        this.items = items;
        this.textState = textState;
        this.onAction = onAction;
        this.extras = extras;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        v0_2 padding = (v0_2) obj;
        v0.p_2 composer = (v0.p_2) obj2;
        int changed = (Integer) obj3;
        j9.j_2.e(padding, "padding");
        // Mark whether the padding argument changed since the last composition.
        if ((changed & 6) == 0) {
            changed |= composer.f(padding) ? 4 : 2;
        }
        // 18 is bit 2 plus bit 16; with bit 1 clear and both of these set, the second argument is
        // false, for example changed 18 or 22.
        if (composer.S(changed & 1, (changed & 19) != 18)) {
            s_2 modifier = w.c_2.o(f1_2.b, padding);
            x0_2 contentPadding = new x0_2(12.0f, 12.0f, 12.0f, 24.0f);
            w.g_2 arrangement = w.i_2.g(8);
            // State holders are checked with composer.f, and lists, the view model and the project
            // with composer.h; the results are joined with | rather than ||, so every check runs
            // on each pass.
            boolean invalid = composer.f(this.titleState) | composer.h(this.wikiPages) | composer.h(this.notes) | composer.h(this.summaryInfo) | composer.f(this.selectedState) | composer.h(this.project) | composer.f(this.favoriteState) | composer.f(this.archiveState) | composer.h(this.items) | composer.f(this.textState) | composer.f(this.onAction) | composer.h(this.extras);
            Object content = composer.P();
            if (invalid || content == v0.l_2.a) {
                // Arguments follow ProjectLazyList's parameter order, so items becomes its notes,
                // notes its wikiSummaries, selectedState its query, titleState its loadingState,
                // favoriteState its expandedState, archiveState its filterState and textState its
                // selection.
                ProjectLazyList lazyList = new ProjectLazyList(this.project, this.items, this.wikiPages, this.notes, this.summaryInfo, this.selectedState, this.titleState, this.favoriteState, this.archiveState, this.textState, this.onAction, this.extras);
                composer.k0(lazyList);
                content = lazyList;
            }
            s5.p_2.a(modifier, null, contentPadding, arrangement, null, null, false, null, (i9.c_2) content, composer, 24576, 490);
        } else {
            composer.V();
        }
        return z_2.a;
    }
}
