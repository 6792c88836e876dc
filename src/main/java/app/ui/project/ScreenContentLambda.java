/*
 * Supplies three UI bodies chosen by the kind field. Kind 0 fills a top app bar with a project
 * button, a menu button and an s0.k_2.a dropdown, whose callbacks are DecisionCallback instances
 * over the navigate function. Kind 1 builds a row item headed "Review" with open and total counts
 * and a button bound to TasksViewModel.load. Any other kind builds a "Roadmap" item that shows the
 * current phase and then either a g5_2.a element or a button bound to ChatViewModel.load. The
 * Object fields are cast to different types per branch, so the constructor and arguments must
 * match the kind.
 */
package app.ui.project;

import app.ui.action.ActionContinuation;

import app.agent.ChatViewModel;
import app.agent.TasksViewModel;

import androidx.lifecycle.w0_2;

import dev.qualeria.app.data.model.Project;
import dev.qualeria.app.data.model.Roadmap;
import dev.qualeria.app.data.model.RoadmapSummary;

import h2.r0_2;

import app.ui.inbox.DecisionCallback;

import java.util.ArrayList;
import java.util.List;

import s0.g5_2;
import s0.i5_2;
import s0.i8_2;
import s0.j8_2;
import s0.t7_2;

import app.git.ui.ScreensKt;


import u2.m0_2;

import v0.h1_2;
import v0.n2_2;
import v0.o2_2;
import v0.t0_2;

import w.b1_2;
import w.c1_2;
import w.d1_2;
import w.f1_2;
import w.o0_2;

/**
 * The meaning of the Object-typed fields depends on kind. For kind 0, data is a Project,
 * onNavigate an i9.c_2 and viewModel an i9.a. For kind 1, they are an ArrayList, a t0_2 state and
 * a TasksViewModel. Any other kind uses two n2_2 states and a ChatViewModel. A mismatch surfaces
 * as a ClassCastException inside h.
 */
public final class ScreenContentLambda implements i9.f_2 {
    public final int kind;
    public final i9.a onClick;
    public final Object data;
    public final Object onNavigate;
    public final boolean showFooter;
    public final Object viewModel;

    /**
     * Fixes kind to 0 and stores secondaryAction in the viewModel field, where the kind 0 branch
     * reads it back as an i9.a.
     */
    public ScreenContentLambda(i9.a onClick, Project project, i9.c_2 onNavigate, boolean showFooter, i9.a secondaryAction) {
        this.kind = 0;
        this.onClick = onClick;
        this.data = project;
        this.onNavigate = onNavigate;
        this.showFooter = showFooter;
        this.viewModel = secondaryAction;
    }

    @Override
    public final Object h(Object receiver, Object composerObject, Object flags) {
        // Dispatches on kind, which is fixed at construction; every branch returns t8.z_2.a.
        switch (this.kind) {
            case 0:
                {
                    Project project = (Project) this.data;
                    i9.c_2 navigate = (i9.c_2) this.onNavigate;
                    i9.a secondaryAction = (i9.a) this.viewModel;
                    d1_2 topAppBarScope = (d1_2) receiver;
                    v0.p_2 composer = (v0.p_2) composerObject;
                    int changed = (Integer) flags;
                    j9.j_2.e(topAppBarScope, "$this$TopAppBar");
                    // The body runs unless the bits under 0x11 equal exactly 16, that is bit 4 set
                    // and bit 0 clear; in that case composer.V() runs in its place.
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // The same onClick goes to this first i5_2.e button, whose content wraps
                        // ProjectActionButtons over the project, and later into the dropdown
                        // content as well.
                        d1.h_2 projectButtonContent = d1.n_2.c(1049983108, new ProjectActionButtons(project, 0), composer);
                        i9.a clickAction = this.onClick;
                        i5_2.e(clickAction, null, false, null, null, projectButtonContent, composer, 1572864, 62);
                        // Box holding the menu button and its dropdown
                        r0_2 boxPolicy = w.m_2.d(j1.c_2.d, false);
                        int keyHash = Long.hashCode(composer.T);
                        h1_2 localMap = composer.l();
                        j1.s_2 modifier = j1.a.c(j1.p_2.b, composer);
                        j2.z_2 nodeFactory = j2.e_2.b;
                        // composer.d0() opens the box node. It is then either created through
                        // nodeFactory when composer.S is set, or composer.n0() is called. The
                        // following v0.q_2 calls apply the policy, the local map, the key hash and
                        // the modifier. The menu button and dropdown are emitted before the
                        // composer.p(true) that ends this branch.
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        v0.q_2.D(j2.e_2.e, boxPolicy, composer);
                        v0.q_2.D(j2.e_2.d, localMap, composer);
                        v0.q_2.v(composer, keyHash, j2.e_2.f);
                        v0.q_2.z(composer, j2.e_2.g);
                        v0.q_2.D(j2.e_2.c, modifier, composer);
                        // The menu callback is rebuilt only when composer.f reports navigate as
                        // changed or composer.P() returns v0.l_2.a; otherwise the value from
                        // composer.P() is reused. The new DecisionCallback carries navigate with
                        // code 2 and is passed to composer.k0.
                        boolean navigateChanged = composer.f(navigate);
                        Object menuClick = composer.P();
                        v0.e_2 empty = v0.l_2.a;
                        if (navigateChanged || menuClick == empty) {
                            menuClick = new DecisionCallback(navigate, 2);
                            composer.k0(menuClick);
                        }
                        i5_2.e((i9.a) menuClick, null, false, null, null, ProjectScreenKt.menuIconContent, composer, 1572864, 62);
                        // Follows the same rule as the menu callback but uses code 3; the result
                        // becomes the dismiss argument of s0.k_2.a.
                        boolean dismissChanged = composer.f(navigate);
                        Object dismiss = composer.P();
                        if (dismissChanged || dismiss == empty) {
                            dismiss = new DecisionCallback(navigate, 3);
                            composer.k0(dismiss);
                        }
                        i9.a dismissRequest = (i9.a) dismiss;
                        d1.h_2 menuContent = d1.n_2.c(-939421167, new ProjectToolbarContent(navigate, secondaryAction, clickAction, project, 2), composer);
                        // In this branch, showFooter feeds the first argument of the dropdown call
                        // rather than deciding whether a button is shown.
                        s0.k_2.a(this.showFooter, dismissRequest, null, 0L, null, null, null, 0L, 0.0F, 0.0F, menuContent, composer, 0);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return t8.z_2.a;
                }
            case 1:
                {
                    // These casts hold only for instances built with the six-argument constructor
                    // and kind 1.
                    TasksViewModel tasksViewModel = (TasksViewModel) this.viewModel;
                    ArrayList openItems = (ArrayList) this.data;
                    n2_2 allItems = (t0_2) this.onNavigate;
                    y.b_2 itemScope = (y.b_2) receiver;
                    v0.p_2 composer = (v0.p_2) composerObject;
                    int changed = (Integer) flags;
                    j9.j_2.e(itemScope, "$this$item");
                    // Uses the same skip rule as the top bar branch: only when the bits under 0x11
                    // equal 16 does it fall through to composer.V().
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        j1.i_2 vertical = j1.c_2.n;
                        c1_2 rowPolicy = b1_2.a(w.i_2.a, vertical, composer, 48);
                        int keyHash = Long.hashCode(composer.T);
                        h1_2 localMap = composer.l();
                        j1.s_2 modifier = j1.a.c(j1.p_2.b, composer);
                        j2.z_2 nodeFactory = j2.e_2.b;
                        // Opens the row that holds the optional navigation button, the text column
                        // and the reload button; the last composer.p(true) of this branch follows
                        // it.
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        j2.d_2 setPolicy = j2.e_2.e;
                        v0.q_2.D(setPolicy, rowPolicy, composer);
                        j2.d_2 setLocals = j2.e_2.d;
                        v0.q_2.D(setLocals, localMap, composer);
                        Integer keyHashValue = keyHash;
                        j2.d_2 setKeyHash = j2.e_2.f;
                        v0.q_2.v(composer, keyHashValue, setKeyHash);
                        j2.c_2 applyKeyHash = j2.e_2.g;
                        v0.q_2.z(composer, applyKeyHash);
                        j2.d_2 setModifier = j2.e_2.c;
                        v0.q_2.D(setModifier, modifier, composer);
                        // The onClick button with ScreensKt.cachedLambda1 is emitted only when
                        // showFooter is false. Both paths call composer.a0 with different
                        // constants and then reach the single composer.p(false) below.
                        if (!this.showFooter) {
                            composer.a0(32977800);
                            d1.h_2 navigationContent = ScreensKt.cachedLambda1;
                            i5_2.e(this.onClick, null, false, null, null, navigationContent, composer, 1572864, 62);
                        } else {
                            composer.a0(29018325);
                        }
                        composer.p(false);
                        // The literal weight 1.0 is positive, so this message is never raised
                        // here.
                        if (!(1.0F > 0.0)) {
                            x.a.a("invalid weight; must be greater than zero");
                        }
                        // This weight modifier is passed through j1.a.c as the column's modifier,
                        // instead of the plain base modifier the row uses.
                        o0_2 weight = new o0_2(1.0F, true);
                        w.s_2 columnPolicy = w.q_2.a(w.i_2.c, j1.c_2.p, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.T);
                        h1_2 columnLocalMap = composer.l();
                        j1.s_2 columnModifier = j1.a.c(weight, composer);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        v0.q_2.D(setPolicy, columnPolicy, composer);
                        v0.q_2.D(setLocals, columnLocalMap, composer);
                        // b2.a.w does in one call the key-hash set and apply steps that the row
                        // did with separate v0.q_2.v and v0.q_2.z calls.
                        b2.a.w(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        v0.q_2.D(setModifier, columnModifier, composer);
                        o2_2 typography = j8_2.a;
                        t7_2.b("Review", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((i8_2) composer.j(typography)).g,
                                composer, 6, 0, 131070);
                        // The counts come from the ArrayList size and from the list held in the
                        // allItems state. With 3 open items and 10 in the list, the text reads "3
                        // offen · 10 gesamt".
                        String summary = openItems.size() + " offen \u00b7 " + ((List) allItems.getValue()).size() + " gesamt";
                        m0_2 summaryStyle = ((i8_2) composer.j(typography)).o;
                        t7_2.b(summary, null, ((s0.c1_2) composer.j(s0.d1_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, summaryStyle,
                                composer, 0, 0, 131066);
                        composer.p(true);
                        // The reload reference is rebuilt only when composer.h reports the view
                        // model as changed or composer.P() yields v0.l_2.a. The ActionContinuation
                        // names TasksViewModel.load with descriptor load()V and is stored via
                        // composer.k0.
                        boolean viewModelChanged = composer.h(tasksViewModel);
                        Object reload = composer.P();
                        if (viewModelChanged || reload == v0.l_2.a) {
                            ActionContinuation loadReference = new ActionContinuation(0, tasksViewModel, TasksViewModel.class, "load", "load()V", 0, 0, 26);
                            composer.k0(loadReference);
                            reload = loadReference;
                        }
                        i5_2.e((i9.a) (j9.h_2) reload, null, false, null, null, ScreensKt.cachedLambda2, composer, 1572864, 62);
                        // The earlier composer.p(true) follows the column's two texts; this one
                        // follows the whole row.
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return t8.z_2.a;
                }
            default:
                {
                    // These are the casts for the roadmap item: data holds the roadmap state and
                    // onNavigate holds the Boolean loading state.
                    ChatViewModel chatViewModel = (ChatViewModel) this.viewModel;
                    n2_2 roadmapState = (n2_2) this.data;
                    n2_2 loadingState = (n2_2) this.onNavigate;
                    y.b_2 itemScope = (y.b_2) receiver;
                    v0.p_2 composer = (v0.p_2) composerObject;
                    int changed = (Integer) flags;
                    j9.j_2.e(itemScope, "$this$item");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        j1.i_2 vertical = j1.c_2.n;
                        c1_2 rowPolicy = b1_2.a(w.i_2.a, vertical, composer, 48);
                        int keyHash = Long.hashCode(composer.T);
                        h1_2 localMap = composer.l();
                        j1.p_2 baseModifier = j1.p_2.b;
                        j1.s_2 modifier = j1.a.c(baseModifier, composer);
                        j2.z_2 nodeFactory = j2.e_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        j2.d_2 setPolicy = j2.e_2.e;
                        v0.q_2.D(setPolicy, rowPolicy, composer);
                        j2.d_2 setLocals = j2.e_2.d;
                        v0.q_2.D(setLocals, localMap, composer);
                        Integer keyHashValue = keyHash;
                        j2.d_2 setKeyHash = j2.e_2.f;
                        v0.q_2.v(composer, keyHashValue, setKeyHash);
                        j2.c_2 applyKeyHash = j2.e_2.g;
                        v0.q_2.z(composer, applyKeyHash);
                        j2.d_2 setModifier = j2.e_2.c;
                        v0.q_2.D(setModifier, modifier, composer);
                        // Emits the same optional navigation button as the kind 1 branch, here
                        // with ScreensKt.cachedLambda5 and different composer.a0 constants.
                        if (!this.showFooter) {
                            composer.a0(1229377473);
                            d1.h_2 navigationContent = ScreensKt.cachedLambda5;
                            i5_2.e(this.onClick, null, false, null, null, navigationContent, composer, 1572864, 62);
                        } else {
                            composer.a0(1226184814);
                        }
                        composer.p(false);
                        if (!(1.0F > 0.0)) {
                            x.a.a("invalid weight; must be greater than zero");
                        }
                        o0_2 weight = new o0_2(1.0F, true);
                        w.s_2 columnPolicy = w.q_2.a(w.i_2.c, j1.c_2.p, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.T);
                        h1_2 columnLocalMap = composer.l();
                        j1.s_2 columnModifier = j1.a.c(weight, composer);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        v0.q_2.D(setPolicy, columnPolicy, composer);
                        v0.q_2.D(setLocals, columnLocalMap, composer);
                        b2.a.w(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        v0.q_2.D(setModifier, columnModifier, composer);
                        o2_2 typography = j8_2.a;
                        t7_2.b("Roadmap", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((i8_2) composer.j(typography)).g,
                                composer, 6, 0, 131070);
                        // Any null in the chain falls back to "Projektfortschritt": no roadmap
                        // yet, no summary, or no current phase.
                        Roadmap roadmap = (Roadmap) roadmapState.getValue();
                        RoadmapSummary roadmapSummary;
                        String title;
                        // For example, a roadmap whose summary has currentPhase set shows that
                        // phase text, while a roadmap whose summary is null shows
                        // "Projektfortschritt".
                        if (roadmap == null || (roadmapSummary = roadmap.summary) == null || (title = roadmapSummary.currentPhase) == null) {
                            title = "Projektfortschritt";
                        }
                        m0_2 titleStyle = ((i8_2) composer.j(typography)).o;
                        t7_2.b(title, null, ((s0.c1_2) composer.j(s0.d1_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                titleStyle, composer, 0, 0, 131066);
                        composer.p(true);
                        // While the loading state holds true, g5_2.a is emitted with a size-20
                        // modifier from f1_2.k instead of the reload button. Each path calls
                        // composer.a0 with its own constant and ends with its own
                        // composer.p(false).
                        if ((Boolean) loadingState.getValue()) {
                            composer.a0(-791606825);
                            g5_2.a(f1_2.k(baseModifier, 20), 0L, 2, 0L, 0, 0.0F, composer, 390, 58);
                            composer.p(false);
                        } else {
                            composer.a0(-791603816);
                            // Built under the same rule as the review reload, but the reference is
                            // bound to ChatViewModel.load.
                            boolean viewModelChanged = composer.h(chatViewModel);
                            Object reload = composer.P();
                            if (viewModelChanged || reload == v0.l_2.a) {
                                ActionContinuation loadReference = new ActionContinuation(0, chatViewModel, ChatViewModel.class, "load", "load()V", 0, 0, 27);
                                composer.k0(loadReference);
                                reload = loadReference;
                            }
                            i5_2.e((i9.a) (j9.h_2) reload, null, false, null, null, ScreensKt.cachedLambda6, composer, 1572864, 62);
                            composer.p(false);
                        }
                        // Follows the row opened at the start of this branch, after both the
                        // column and the loading-or-reload element.
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return t8.z_2.a;
                }
        }
    }

    /**
     * Takes kind from the caller, so the review and roadmap items come from this constructor.
     * viewModel is stored as a w0_2 and cast to TasksViewModel for kind 1 or to ChatViewModel
     * otherwise. data and onNavigate must match the types those branches cast to.
     */
    public ScreenContentLambda(boolean showFooter, i9.a onClick, w0_2 viewModel, Object data, n2_2 onNavigate, int kind) {
        this.kind = kind;
        this.showFooter = showFooter;
        this.onClick = onClick;
        this.viewModel = viewModel;
        this.data = data;
        this.onNavigate = onNavigate;
    }
}
