/*
 * Project list screen and its card. ProjectListScreen reads the view model's bootstrap and
 * selection state and keeps query and filter state in composer slots. It narrows and sorts the
 * bootstrap's projects and passes them to InboxScreenLambda as q5_2.a's list content. ProjectCard
 * shows one project through ClickableCard with a ProjectCardContent body. Both build per-parameter
 * change bits for composer.S, call V when it returns false, and leave a restart lambda that calls
 * them again with the same arguments.
 */
package app.projects.ui;

import app.agent.ProjectListViewModel;

import app.coroutines.ScreenRoute;

import app.git.ui.ScreenContentLambda;
import app.git.ui.SettingsContent;

import app.ui.common.UiHelpersKt;

import app.ui.inbox.InboxScreenLambda;

import app.ui.project.ProjectScreenLambda;

import app.ui.screens.ComposeLambda;

import ui.theme.AppColors;

import app.ui.util.ActionLambda;

import app.ui2.SnackbarHostLambda;

import app.util.compare.ProjectComparator;

import d1.h_2;
import d1.n_2;

import dev.qualeria.app.data.model.Bootstrap;
import dev.qualeria.app.data.model.Project;

import j9.j_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import n6.g_2;

import s0.m6_2;
import s0.q5_2;

import v0.e_2;
import v0.l_2;
import v0.m1_2;
import v0.n2_2;
import v0.p_2;
import v0.q_2;
import v0.t0_2;

import w.f1_2;
import w.x0_2;

public abstract class ProjectScreensKt {
    /**
     * Each lambda is built once under a fixed key and shared by every composition.
     */
    public static final h_2 AppBarLambda = new h_2(-242917164, new ScreenContentLambda(14), false);

    public static final h_2 FilterLambda = new h_2(-810889387, new ScreenContentLambda(15), false);

    public static final h_2 ProjectListLambda = new h_2(127273526, new ScreenContentLambda(16), false);

    public static final h_2 EmptyStateLambda = new h_2(-1166978040, new ScreenContentLambda(17), false);

    public static final h_2 HeaderLambda = new h_2(922346889, new ScreenContentLambda(18), false);

    public static final h_2 FooterLambda = new h_2(-1487515574, new ScreenContentLambda(19), false);

    public static final h_2 ItemLambda = new h_2(-242036675, new SettingsContent(8), false);

    /**
     * Counts arrive as question, agent, task, but ProjectCardContent takes agent, task, question,
     * so they are passed by name; onCardClick reaches ClickableCard and onIconClick the content's
     * action buttons.
     */
    public static final void ProjectCard(Project project, int questionCount, int agentCount, int taskCount, String searchQuery, i9.a onCardClick, i9.a onIconClick, p_2 composer, int changed) {
        composer.b0(-1377246079);
        // Each parameter owns a bit pair, high when composer.h, d or f returns true and low
        // otherwise: project 4/2, questionCount 32/16, up to onIconClick 1048576/524288.
        int focused = changed | 
            (composer.h(project) ? 4 : 2) | 
            (composer.d(questionCount) ? 32 : 16) | 
            (composer.d(agentCount) ? 256 : 128) | 
            (composer.d(taskCount) ? 2048 : 1024) | 
            (composer.f(searchQuery) ? 16384 : 8192) | 
            (composer.h(onCardClick) ? 131072 : 65536) | 
            (composer.h(onIconClick) ? 1048576 : 524288);

        // 599186 is the sum of the seven low bits, 2+16+128+1024+8192+65536+524288; adding bit 1
        // gives the mask 599187, so the second argument is false only when every parameter took
        // its low bit and bit 1 is clear.
        if (composer.S(focused & 1, (focused & 599187) != 599186)) {
            long accentColor = AppColors.parseHexColor(project.color);
            float f = 14;
            x0_2 padding = new x0_2(f, f, f, f);
            j1.p_2 companion = j1.p_2.b;
            
            ProjectCardContent content = new ProjectCardContent(project, accentColor, searchQuery, onIconClick, agentCount, taskCount, questionCount);
            
            // The bits 131072/65536 of onCardClick, shifted right by 12, become 32/16, and & 112
            // keeps that slot, so ClickableCard gets the change state of its second argument;
            // 196998 holds the fixed bits for the rest.
            UiHelpersKt.ClickableCard(f1_2.d(companion, 1.0F), onCardClick, padding, 0L, 0L, n_2.c(1589331727, content, composer), composer, ((focused >> 12) & 112) | 196998, 24);
        } else {
            composer.V();
        }

        m1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // The restart lambda keeps the caller's changed value, not the computed focused.
            endRestartGroup.d = new ProjectCardAction(project, questionCount, agentCount, taskCount, searchQuery, onCardClick, onIconClick, changed);
        }
    }

    public static final void ProjectListScreen(ProjectListViewModel vm, i9.c_2 onOpenProject, i9.a onNewProject, p_2 composer, int i) {
        j_2.e(vm, "vm");
        j_2.e(onOpenProject, "onOpenProject");
        j_2.e(onNewProject, "onNewProject");

        composer.b0(-158517922);
        int focused = i | (composer.h(vm) ? 4 : 2) | (composer.h(onOpenProject) ? 32 : 16) | (composer.h(onNewProject) ? 256 : 128);

        // Same scheme for three parameters: 146 = 2+16+128, and 147 adds bit 1.
        if (composer.S(focused & 1, (focused & 147) != 146)) {
            t0_2 bootstrapState = g_2.k(vm.bootstrap, composer);
            n2_2 messageState = g_2.k(vm.selection, composer);

            // The m6_2 is created only while the slot holds the empty marker, then reused; it is
            // shared by ScreenRoute and SnackbarHostLambda.
            Object remembered = composer.P();
            e_2 emptySlot = l_2.a;
            if (remembered == emptySlot) {
                remembered = new m6_2();
                composer.k0(remembered);
            }
            m6_2 searchState = (m6_2) remembered;

            // queryState and filterState come from g1.l_2.d with no inputs and the initializers
            // ActionLambda(8) and ActionLambda(9), each cached first; the P() calls must keep this
            // order because slots are matched by position.
            Object[] queryInputs = new Object[0];
            Object queryInit = composer.P();
            if (queryInit == emptySlot) {
                queryInit = new ActionLambda(8);
                composer.k0(queryInit);
            }
            t0_2 queryState = (t0_2) g1.l_2.d(queryInputs, (i9.a) queryInit, composer, 48);

            Object[] filterInputs = new Object[0];
            Object filterInit = composer.P();
            if (filterInit == emptySlot) {
                filterInit = new ActionLambda(9);
                composer.k0(filterInit);
            }
            t0_2 filterState = (t0_2) g1.l_2.d(filterInputs, (i9.a) filterInit, composer, 48);

            String message = (String) messageState.getValue();
            // The bitwise | runs both checks on every pass; ScreenRoute is rebuilt when
            // composer.f(messageState) or composer.h(vm) returns true, and q_2.f receives it with
            // the current message.
            boolean changed = composer.f(messageState) | composer.h(vm);
            Object rememberedValue = composer.P();
            if (changed || rememberedValue == emptySlot) {
                ScreenRoute screenRoute = new ScreenRoute(messageState, searchState, vm, null, 20);
                composer.k0(screenRoute);
                rememberedValue = screenRoute;
            }
            q_2.f((i9.e_2) rememberedValue, message, composer);

            Iterable projects = ((Bootstrap) bootstrapState.getValue()).projects;
            
            // drop archived projects
            ArrayList visibleProjects = new ArrayList();
            Iterator it = projects.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                if (!j_2.a(((Project) next).status, "archived")) {
                    visibleProjects.add(next);
                }
            }
            
            // apply the status filter
            ArrayList filteredProjects = new ArrayList();
            Iterator visibleIt = visibleProjects.iterator();
            while (visibleIt.hasNext()) {
                Object item = visibleIt.next();
                Project project = (Project) item;
                // Keeps a project when the filter is "Alle", when it is "Aktiv" and the project is
                // active, or when it is "Pausiert" and it is not; any other filter value keeps
                // none, and "Pausiert" drops an active project.
                if (!(!j_2.a((String) filterState.getValue(), "Alle") && !(j_2.a((String) filterState.getValue(), "Aktiv") && project.isActive()) && (!j_2.a((String) filterState.getValue(), "Pausiert") || project.isActive()))) {
                    filteredProjects.add(item);
                }
            }
            
            // keep projects whose name or tagline contains the search text
            ArrayList matchingProjects = new ArrayList();
            Iterator filteredIt = filteredProjects.iterator();
            while (filteredIt.hasNext()) {
                Object item = filteredIt.next();
                Project candidate = (Project) item;
                // When f0 holds for the query every project passes; otherwise the name is tested
                // first, then the tagline, with a null tagline counting as "".
                if (!r9.n_2.f0((String) queryState.getValue())) {
                    String name = candidate.name;
                    boolean matches = true;
                    boolean nameMatches = r9.n_2.V(name, (String) queryState.getValue(), true);
                    String tagline = candidate.tagline;
                    if (tagline == null) {
                        tagline = "";
                    }
                    if (!nameMatches && !r9.n_2.V(tagline, (String) queryState.getValue(), true)) {
                        matches = false;
                    }
                    if (!matches) {
                        continue;
                    }
                }
                matchingProjects.add(item);
            }
            
            // ProjectComparator(12) orders the matches into the list given to the list content,
            // which also receives visibleProjects, the non-archived list before filtering.
            List sorted = u8.l_2.g0(matchingProjects, new ProjectComparator(12));

            h_2 searchContent = n_2.c(-1228431580, new SnackbarHostLambda(searchState, 10), composer);
            h_2 buttonContent = n_2.c(-1046698331, new ProjectScreenLambda(onNewProject, bootstrapState, 1), composer);
            h_2 listContent = n_2.c(-2143287443, new InboxScreenLambda(vm, onOpenProject, visibleProjects, sorted, queryState, filterState, bootstrapState), composer);

            q5_2.a(null, null, null, searchContent, buttonContent, 0, 0L, 0L, null, listContent, composer, 805334016, 487);
        } else {
            composer.V();
        }

        m1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // Stores the incoming i, not focused, with 14 for ComposeLambda.
            endRestartGroup.d = new ComposeLambda(vm, onOpenProject, onNewProject, i, 14);
        }
    }
}
