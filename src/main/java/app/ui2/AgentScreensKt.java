/*
 * Builds the agent-related screens: one agent's detail screen with its three confirmation dialogs,
 * a project's worker list, a diff panel, and the row and card items those screens show. Both
 * screen functions look up a view model through the androidx lifecycle ViewModelStoreOwner and
 * turn its flows into state holders. They build effect objects and content lambdas only when the
 * inputs they capture have changed, and pass them on to layout calls. Every function works out a
 * "dirty" bitmask from its arguments, passes it to composer.S, and after the body stores a restart
 * object on the scope returned by composer.t().
 */
package app.ui2;

import android.content.Context;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.agent.AgentEntry;
import app.agent.AgentViewModel;
import app.agent.CommentItemRestart;
import app.agent.ListViewModel;
import app.agent.SortingComparator;
import app.effects.ScreenEffect;
import app.loading.LoadEffect;
import app.messages.SnackbarEffect;
import app.sorting.WorkerComparator;
import app.state.StateInitializer;
import app.ui.common.UiHelpersKt;
import app.ui.screens.ComposeSlotRenderer;
import app.ui.screens.EffectCollector;
import app.ui.screens.ReviewCommentCard;
import app.ui.screens.ScreenContentRenderer;
import app.ui.screens.ScreenRestartLambda;
import app.ui.screens.StateResetLambda;

import dev.qualeria.app.data.model.Bootstrap;
import dev.qualeria.app.data.model.Project;
import dev.qualeria.app.data.model.ReviewComment;
import dev.qualeria.app.data.model.Snapshot;
import dev.qualeria.app.data.model.Worker;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import k2.k0_2;

import s0.d1_2;
import s0.i5_2;
import s0.i8_2;
import s0.j8_2;
import s0.m6_2;
import s0.q5_2;
import s0.t7_2;
import s0.y6_2;

import app.network.constraints.s0_2;

import u2.m0_2;

import ui.theme.AppColors;

import v0.h1_2;
import v0.m1_2;
import v0.n2_2;
import v0.o2_2;
import v0.t0_2;
import v0.z0_2;

import w.b1_2;
import w.f1_2;
import w.x0_2;

/**
 * Holds only static members: twenty-five prebuilt content slots and the screen and item functions
 * that use some of them.
 */
public abstract class AgentScreensKt {
    /**
     * Each slot wraps a renderer variant chosen by its integer argument, with a fixed int as its
     * first constructor argument and false as its third. This file itself passes only slots 10,
     * 11, 14, 15, 18 and 19, as the title and text slots of the three dialogs in agentScreen.
     */
    public static final d1.h_2 contentSlot1;
    public static final d1.h_2 contentSlot2;
    public static final d1.h_2 contentSlot3;
    public static final d1.h_2 contentSlot4;
    public static final d1.h_2 contentSlot5;
    public static final d1.h_2 contentSlot6;
    public static final d1.h_2 contentSlot7;
    public static final d1.h_2 contentSlot8;
    public static final d1.h_2 contentSlot9;
    public static final d1.h_2 contentSlot10;
    public static final d1.h_2 contentSlot11;
    public static final d1.h_2 contentSlot12;
    public static final d1.h_2 contentSlot13;
    public static final d1.h_2 contentSlot14;
    public static final d1.h_2 contentSlot15;
    public static final d1.h_2 contentSlot16;
    public static final d1.h_2 contentSlot17;
    public static final d1.h_2 contentSlot18;
    public static final d1.h_2 contentSlot19;
    public static final d1.h_2 contentSlot20;
    public static final d1.h_2 contentSlot21;
    public static final d1.h_2 contentSlot22;
    public static final d1.h_2 contentSlot23;
    public static final d1.h_2 contentSlot24;
    public static final d1.h_2 contentSlot25;

    static {
        // The slots are built once when the class is initialised, so every call of the functions
        // below passes the same slot instances.
        contentSlot1 = new d1.h_2(-1957561304, new ScreenContentRenderer(8, (byte) 0), false);
        contentSlot2 = new d1.h_2(-1452190184, new ComposeSlotRenderer(4), false);
        contentSlot3 = new d1.h_2(1139004195, new ComposeSlotRenderer(5), false);
        contentSlot4 = new d1.h_2(-1804835623, new ComposeSlotRenderer(6), false);
        contentSlot5 = new d1.h_2(1306990876, new ComposeSlotRenderer(7), false);
        contentSlot6 = new d1.h_2(2074351276, new ScreenContentRenderer(9, (byte) 0), false);
        contentSlot7 = new d1.h_2(375832122, new ScreenContentRenderer(10, (byte) 0), false);
        contentSlot8 = new d1.h_2(1428179335, new ComposeSlotRenderer(8), false);
        contentSlot9 = new d1.h_2(1846068037, new ComposeSlotRenderer(9), false);
        contentSlot10 = new d1.h_2(-756844768, new ScreenContentRenderer(11, (byte) 0), false);
        contentSlot11 = new d1.h_2(1599583231, new ScreenContentRenderer(12, (byte) 0), false);
        contentSlot12 = new d1.h_2(-1894750978, new ComposeSlotRenderer(10), false);
        contentSlot13 = new d1.h_2(264333116, new ComposeSlotRenderer(11), false);
        contentSlot14 = new d1.h_2(-1463906217, new ScreenContentRenderer(13, (byte) 0), false);
        contentSlot15 = new d1.h_2(-384364170, new ScreenContentRenderer(14, (byte) 0), false);
        contentSlot16 = new d1.h_2(1880924031, new ComposeSlotRenderer(12), false);
        contentSlot17 = new d1.h_2(-254959171, new ComposeSlotRenderer(13), false);
        contentSlot18 = new d1.h_2(-1983198504, new ScreenContentRenderer(15, (byte) 0), false);
        contentSlot19 = new d1.h_2(-903656457, new ScreenContentRenderer(16, (byte) 0), false);
        contentSlot20 = new d1.h_2(-253341268, new ComposeSlotRenderer(3), false);
        contentSlot21 = new d1.h_2(-1164926807, new ScreenContentRenderer(17, (byte) 0), false);
        contentSlot22 = new d1.h_2(410618468, new ScreenContentRenderer(18, (byte) 0), false);
        contentSlot23 = new d1.h_2(-1795832712, new ScreenContentRenderer(19, (byte) 0), false);
        contentSlot24 = new d1.h_2(1183842155, new ComposeSlotRenderer(14), false);
        contentSlot25 = new d1.h_2(-1808830444, new ComposeSlotRenderer(15), false);
    }

    /**
     * Reads the agent's view-model flows into state, counts open review comments, sets up four
     * effects and the worker detail layout, and then adds whichever of the integrate, cancel and
     * delete dialogs have their flag set. screenId is not read in the body, but it is passed on to
     * the restart object so that it takes the same arguments.
     */
    public static final void agentScreen(String screenId, String agentId, i9.a onBack, v0.p_2 composer, int changed) {
        j9.j_2.e(onBack, "onBack");
        composer.b0(-1444868911);
        // Bit 32 or 16 records whether composer.f reported agentId, and bit 256 or 128 whether
        // composer.h reported onBack, on top of the caller's changed flags.
        int dirty = changed | (composer.f(agentId) ? 32 : 16) | (composer.h(onBack) ? 256 : 128);
        // 0x91 masks bits 1, 16 and 128. The masked value equals 144 only when both argument
        // checks came back false and bit 1 of changed is clear, and in that case S gets false as
        // its second argument.
        if (composer.S(dirty & 1, (dirty & 0x91) != 144)) {
            // With no ViewModelStoreOwner available, the screen cannot get its view model, so it
            // throws at once.
            ViewModelStoreOwner owner = m4.a.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            s7.e_2 factory = n6.g_2.p(owner, composer);
            // Owners that offer default creation extras pass them to the view-model lookup, and
            // any other owner falls back to l4.a.b.
            androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : l4.a.b;
            // The lookup is keyed by the AgentViewModel class, so repeated calls with the same
            // owner go through the same factory and extras.
            AgentViewModel viewModel = (AgentViewModel) n6.g_2.I(j9.v_2.a(AgentViewModel.class), owner, factory, extras,
                    composer);
            // These state names do not match the view-model fields they read (results, detail,
            // actionStateFlow, pendingIdFlow, modeFlow), and the rest of the body uses them under
            // the names given here.
            t0_2 workerState = n6.g_2.k(viewModel.results, composer);
            t0_2 entriesState = n6.g_2.k(viewModel.detail, composer);
            t0_2 diffState = n6.g_2.k(viewModel.actionStateFlow, composer);
            t0_2 worktreeMissingState = n6.g_2.k(viewModel.pendingIdFlow, composer);
            t0_2 reviewCommentsState = n6.g_2.k(viewModel.modeFlow, composer);
            // Number of review comments that are still open
            List reviewComments = (List) reviewCommentsState.getValue();
            int openCount;
            // An empty list gives zero without building an iterator.
            if (reviewComments != null && reviewComments.isEmpty()) {
                openCount = 0;
            } else {
                Iterator iterator = reviewComments.iterator();
                openCount = 0;
                while (iterator.hasNext()) {
                    // Only a status exactly equal to "open" is counted. The second test is true
                    // only if the int count wraps past Integer.MAX_VALUE, and in that case the
                    // loop calls s0_2.B and then throws.
                    if (j9.j_2.a(((ReviewComment) iterator.next()).status, "open") && ++openCount < 0) {
                        s0_2.B();
                        throw null;
                    }
                }
            }
            t0_2 runningState = n6.g_2.k(viewModel.activeFlagFlow, composer);
            t0_2 doneState = n6.g_2.k(viewModel.busyFlagFlow, composer);
            n2_2 errorState = n6.g_2.k(viewModel.errorMessage, composer);
            t0_2 sendingState = n6.g_2.k(viewModel.dialogFlow, composer);
            // A value from composer.P that equals the sentinel v0.l_2.a means nothing has been
            // stored yet, so a new snackbar host state is created and handed to k0. Later calls
            // read the same object back.
            Object snackbarValue = composer.P();
            v0.e_2 empty = v0.l_2.a;
            if (snackbarValue == empty) {
                snackbarValue = new m6_2();
                composer.k0(snackbarValue);
            }
            m6_2 snackbarHostState = (m6_2) snackbarValue;
            Object tabInit = composer.P();
            if (tabInit == empty) {
                tabInit = new StateInitializer(16);
                composer.k0(tabInit);
            }
            // The same read-or-store step caches each StateInitializer (variants 16 to 20), and
            // g1.l_2.d then turns it into the tab index and the four boolean flags for details and
            // the three dialogs.
            z0_2 tabIndex = (z0_2) g1.l_2.d(new Object[0], (i9.a) tabInit, composer, 48);
            Object detailsInit = composer.P();
            if (detailsInit == empty) {
                detailsInit = new StateInitializer(17);
                composer.k0(detailsInit);
            }
            t0_2 showDetails = (t0_2) g1.l_2.d(new Object[0], (i9.a) detailsInit, composer, 48);
            Object integrateInit = composer.P();
            if (integrateInit == empty) {
                integrateInit = new StateInitializer(18);
                composer.k0(integrateInit);
            }
            t0_2 showIntegrateDialog = (t0_2) g1.l_2.d(new Object[0], (i9.a) integrateInit, composer, 48);
            Object cancelInit = composer.P();
            if (cancelInit == empty) {
                cancelInit = new StateInitializer(19);
                composer.k0(cancelInit);
            }
            t0_2 showCancelDialog = (t0_2) g1.l_2.d(new Object[0], (i9.a) cancelInit, composer, 48);
            Object deleteInit = composer.P();
            if (deleteInit == empty) {
                deleteInit = new StateInitializer(20);
                composer.k0(deleteInit);
            }
            t0_2 showDeleteDialog = (t0_2) g1.l_2.d(new Object[0], (i9.a) deleteInit, composer, 48);
            y.r_2 listState = y.t_2.a(composer);
            // The load effect is rebuilt when composer.h reports the view model, or when the
            // masked agentId bits equal 32, which is the bit set above when composer.f reported
            // agentId.
            boolean loadChanged = composer.h(viewModel) | (dirty & 0x70) == 32;
            Object loadEffect = composer.P();
            if (loadChanged || loadEffect == empty) {
                loadEffect = new LoadEffect(viewModel, agentId, null, 2);
                composer.k0(loadEffect);
            }
            // The effect is passed to v0.q_2.f together with agentId, so a different agentId goes
            // with a different call.
            v0.q_2.f((i9.e_2) loadEffect, agentId, composer);
            String errorMessage = (String) errorState.getValue();
            // The snackbar effect captures the error state, the snackbar host and the view model,
            // and is passed along with the current error message text.
            boolean errorChanged = composer.f(errorState) | composer.h(viewModel);
            Object errorEffect = composer.P();
            if (errorChanged || errorEffect == empty) {
                SnackbarEffect snackbarEffect = new SnackbarEffect(errorState, snackbarHostState, viewModel, null, 5);
                composer.k0(snackbarEffect);
                errorEffect = snackbarEffect;
            }
            v0.q_2.f((i9.e_2) errorEffect, errorMessage, composer);
            Worker worker = (Worker) workerState.getValue();
            // The value passed along is null while there is no worker, and otherwise the worker's
            // isAlive result. For example, a worker going from alive to dead changes it from TRUE
            // to FALSE.
            Boolean workerRunning = worker != null ? Boolean.valueOf(worker.isAlive()) : null;
            boolean workerChanged = composer.f(workerState) | composer.h(viewModel);
            Object workerEffect = composer.P();
            if (workerChanged || workerEffect == empty) {
                workerEffect = new ScreenEffect(viewModel, workerState, null, 13);
                composer.k0(workerEffect);
            }
            v0.q_2.f((i9.e_2) workerEffect, workerRunning, composer);
            // The entry list is assumed non-null here. Its size is what goes with the scroll
            // effect, so appending one entry to a list of 5 passes 6.
            Integer entryCount = ((List) entriesState.getValue()).size();
            boolean scrollChanged = composer.f(entriesState) | composer.f(listState);
            Object scrollEffect = composer.P();
            if (scrollChanged || scrollEffect == empty) {
                scrollEffect = new ScreenEffect(listState, entriesState, null, 14);
                composer.k0(scrollEffect);
            }
            v0.q_2.f((i9.e_2) scrollEffect, entryCount, composer);
            // The layout receives two lambdas: a snackbar host lambda and WorkerDetailScreen,
            // which captures eighteen values including openCount and all five dialog and detail
            // flags.
            q5_2.a(null, null, null, d1.n_2.c(1899615767, new SnackbarHostLambda(snackbarHostState, 0), composer), null,
                    0, 0L, 0L, null,
                    d1.n_2.c(-1671342688,
                    new WorkerDetailScreen(viewModel, workerState, showDeleteDialog, doneState, showIntegrateDialog,
                    showCancelDialog, onBack, agentId, runningState, sendingState, worktreeMissingState, tabIndex,
                    diffState, openCount, listState, entriesState, showDetails, reviewCommentsState), composer),
                    composer, 805309440, 503);
            // Each dialog block opens with a0 and a block-specific int, and both branches close
            // with p(false), so the calls stay paired whether or not the dialog shows.
            if ((Boolean) showIntegrateDialog.getValue()) {
                composer.a0(87599838);
                boolean dialogChanged = composer.f(showIntegrateDialog);
                Object dismiss = composer.P();
                if (dialogChanged || dismiss == empty) {
                    // The dismiss lambda captures only the flag, so a flag holder that was swapped
                    // for another one forces a new lambda.
                    dismiss = new StateResetLambda(showIntegrateDialog, 9);
                    composer.k0(dismiss);
                }
                i5_2.a((i9.a) dismiss,
                        d1.n_2.c(-1592622172, new DialogActionContent(3, viewModel, showIntegrateDialog), composer), null,
                        d1.n_2.c(-1174733470, new DialogCancelContent(showIntegrateDialog, 1), composer), contentSlot10,
                        contentSlot11, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592, 16276);
                composer.p(false);
            } else {
                composer.a0(68675857);
                composer.p(false);
            }
            // Unlike the other two dialogs, the cancel dialog's fourth argument is a second
            // DialogActionContent (variant 1) rather than a DialogCancelContent.
            if ((Boolean) showCancelDialog.getValue()) {
                composer.a0(88218195);
                boolean dialogChanged = composer.f(showCancelDialog);
                Object dismiss = composer.P();
                if (dialogChanged || dismiss == empty) {
                    dismiss = new StateResetLambda(showCancelDialog, 7);
                    composer.k0(dismiss);
                }
                i5_2.a((i9.a) dismiss,
                        d1.n_2.c(-1487107109, new DialogActionContent(0, viewModel, showCancelDialog), composer), null,
                        d1.n_2.c(671976985, new DialogActionContent(1, viewModel, showCancelDialog), composer),
                        contentSlot14, contentSlot15, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592, 16276);
                composer.p(false);
            } else {
                composer.a0(68675857);
                composer.p(false);
            }
            // The delete block closes its a0 group with the single p(false) that follows the
            // if/else, and that call serves both branches.
            if ((Boolean) showDeleteDialog.getValue()) {
                composer.a0(88937705);
                boolean dialogChanged = composer.f(showDeleteDialog);
                Object dismiss = composer.P();
                if (dialogChanged || dismiss == empty) {
                    dismiss = new StateResetLambda(showDeleteDialog, 8);
                    composer.k0(dismiss);
                }
                i5_2.a((i9.a) dismiss,
                        d1.n_2.c(-2006399396, new DialogActionContent(2, viewModel, showDeleteDialog), composer), null,
                        d1.n_2.c(152684698, new DialogCancelContent(showDeleteDialog, 0), composer), contentSlot18,
                        contentSlot19, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592, 16276);
            } else {
                composer.a0(68675857);
            }
            composer.p(false);
        } else {
            // When S returned false, only V is called, and none of the view-model, effect or
            // dialog work above runs.
            composer.V();
        }
        // t() can return null, and then no restart object is stored. When it is stored, it gets
        // the caller's original changed flags, not the computed dirty value.
        m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenRestartLambda(screenId, agentId, onBack, changed, 2);
        }
    }

    /**
     * Unboxes the state's Boolean, so a null value would fail the unboxing.
     */
    public static final boolean booleanValue(n2_2 state) {
        return (Boolean) state.getValue();
    }

    /** booleanValue under the name other callers use. */
    public static final boolean unwrapFlag(n2_2 state) {
        return booleanValue(state);
    }

    /**
     * Chooses one of four surface layouts by the entry's kind. Each layout passes a
     * ToolDetailsContent with its own variant number (0 to 3) as the inner content.
     */
    public static final void chatMessageItem(AgentEntry entry, v0.p_2 composer, int changed) {
        j1.i_2 verticalAlignment = j1.c_2.m;
        composer.b0(1071879971);
        // Bit 4 or 2 records whether composer.f reported the entry. The test below masks bits 1
        // and 2 and compares the result with 2.
        int dirty = (composer.f(entry) ? 4 : 2) | changed;
        render: {
            if (composer.S(dirty & 1, (dirty & 3) != 2)) {
                String role = entry.kind;
                int hashCode = role.hashCode();
                j1.p_2 baseModifier = j1.p_2.b;
                // The hash tests are only a quick pre-check, and each branch also requires equals.
                // A kind whose hash matches one of the three values but whose text differs falls
                // through to the final layout, just like any unknown kind.
                if (hashCode != -669405410) {
                    if (hashCode != 3565976) {
                        if (hashCode == 3599307 && role.equals("user")) {
                            composer.a0(-715495838);
                            // The user layout wraps its surface in a full-width row, whose first
                            // argument w.i_2.b differs from the w.i_2.a used for other kinds. The
                            // surface itself takes 0.9 of the width.
                            j1.s_2 rowModifier = f1_2.d(baseModifier, 1.0F);
                            w.c1_2 rowPolicy = b1_2.a(w.i_2.b, verticalAlignment, composer, 6);
                            int keyHash = Long.hashCode(composer.T);
                            h1_2 localMap = composer.l();
                            j1.s_2 materialized = j1.a.c(rowModifier, composer);
                            j2.f_2.a_2.getClass();
                            j2.z_2 nodeFactory = j2.e_2.b;
                            // The node steps run in a fixed order: d0, then either k with the
                            // factory or n0 (chosen by composer.S), then the policy, local map,
                            // key hash and modifier writes. The p(true) further down closes this
                            // node before p(false) closes the a0 group.
                            composer.d0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.n0();
                            }
                            v0.q_2.D(j2.e_2.e, rowPolicy, composer);
                            v0.q_2.D(j2.e_2.d, localMap, composer);
                            v0.q_2.v(composer, keyHash, j2.e_2.f);
                            v0.q_2.z(composer, j2.e_2.g);
                            v0.q_2.D(j2.e_2.c, materialized, composer);
                            o2_2 colorScheme = d1_2.a;
                            // Both colours come from the same provided colour object: field a_2
                            // fills the container and field b the content.
                            long containerColor = ((s0.c1_2) composer.j(colorScheme)).a_2;
                            long contentColor = ((s0.c1_2) composer.j(colorScheme)).b;
                            c0.d_2 shape = c0.e_2.b(14);
                            y6_2.a(f1_2.d(baseModifier, 0.9F), shape, containerColor, contentColor, 0.0F, 0.0F, null,
                                    d1.n_2.c(1359292108, new ToolDetailsContent(entry, 0, (byte) 0), composer), composer,
                                    12582918, 112);
                            composer.p(true);
                            composer.p(false);
                            // Leaving the labelled block skips the fallback layout, so each role
                            // produces exactly one surface.
                            break render;
                        }
                    } else if (role.equals("tool")) {
                        composer.a0(-705023678);
                        long containerColor = ((s0.c1_2) composer.j(d1_2.a)).r;
                        c0.d_2 shape = c0.e_2.b(10);
                        // Tool entries get a full-width surface with no wrapping row, a shape of
                        // 10 and the container colour from field r. No content colour is given, so
                        // 0L is passed.
                        y6_2.a(f1_2.d(baseModifier, 1.0F), shape, containerColor, 0L, 0.0F, 0.0F, null,
                                d1.n_2.c(-2052246809, new ToolDetailsContent(entry, 1, (byte) 0), composer), composer,
                                12582918, 120);
                        composer.p(false);
                        break render;
                    }
                } else if (role.equals("reasoning")) {
                    composer.a0(-704005421);
                    // Reasoning entries are the only branch that takes a fixed colour (q1.r_2.f)
                    // rather than one from the provided colour object, and the only one that
                    // passes 12583302 rather than 12582918.
                    long containerColor = q1.r_2.f;
                    c0.d_2 shape = c0.e_2.b(10);
                    y6_2.a(f1_2.d(baseModifier, 1.0F), shape, containerColor, 0L, 0.0F, 0.0F, null,
                            d1.n_2.c(-1251711256, new ToolDetailsContent(entry, 2, (byte) 0), composer), composer,
                            12583302, 120);
                    composer.p(false);
                    break render;
                }
                // Any other role
                composer.a0(-715432239);
                j1.s_2 rowModifier = f1_2.d(baseModifier, 1.0F);
                // Unlike the user row, this row passes 0 as its last argument rather than 6. Its
                // surface is 0.94 wide with a shape of 14.
                w.c1_2 rowPolicy = b1_2.a(w.i_2.a, verticalAlignment, composer, 0);
                int keyHash = Long.hashCode(composer.T);
                h1_2 localMap = composer.l();
                j1.s_2 materialized = j1.a.c(rowModifier, composer);
                j2.f_2.a_2.getClass();
                j2.z_2 nodeFactory = j2.e_2.b;
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                v0.q_2.D(j2.e_2.e, rowPolicy, composer);
                v0.q_2.D(j2.e_2.d, localMap, composer);
                v0.q_2.v(composer, keyHash, j2.e_2.f);
                v0.q_2.z(composer, j2.e_2.g);
                v0.q_2.D(j2.e_2.c, materialized, composer);
                long containerColor = ((s0.c1_2) composer.j(d1_2.a)).p;
                c0.d_2 shape = c0.e_2.b(14);
                y6_2.a(f1_2.d(baseModifier, 0.94F), shape, containerColor, 0L, 0.0F, 0.0F, null,
                        d1.n_2.c(-621424989, new ToolDetailsContent(entry, 3, (byte) 0), composer), composer, 12582918,
                        120);
                composer.p(true);
                composer.p(false);
            } else {
                composer.V();
            }
        }
        // The restart object here uses the two-argument ToolDetailsContent constructor, keeping
        // the entry and the original changed flags.
        m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ToolDetailsContent(entry, changed);
        }
    }

    /**
     * Loads a project's workers into ListViewModel and shows them as a padded list split into
     * active and finished groups, titled with the project's name. onOpenAgent is the only argument
     * checked for null at entry.
     */
    public static final void projectScreen(String projectId, i9.c_2 onOpenAgent, i9.a onCreateAgent, v0.p_2 composer,
            int changed) {
        j9.j_2.e(onOpenAgent, "onOpenAgent");
        composer.b0(-980359525);
        // The three arguments take bit pairs 4/2, 32/16 and 256/128. 0x93 masks those low bits
        // plus bit 1, and 146 is the value when all three checks came back false.
        int dirty = changed | (composer.f(projectId) ? 4 : 2) | (composer.h(onOpenAgent) ? 32 : 16)
                | (composer.h(onCreateAgent) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            ViewModelStoreOwner owner = m4.a.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            s7.e_2 factory = n6.g_2.p(owner, composer);
            androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : l4.a.b;
            ListViewModel viewModel = (ListViewModel) n6.g_2.I(j9.v_2.a(ListViewModel.class), owner, factory, extras,
                    composer);
            n2_2 bootstrapState = n6.g_2.k(viewModel.sessionsFlow, composer);
            // The snapshots state is a map keyed by project id. Only the current projectId entry
            // is read below.
            n2_2 snapshotsState = n6.g_2.k(viewModel.repo.getSnapshotsFlow(), composer);
            t0_2 showArchivedState = n6.g_2.k(viewModel.showArchived, composer);
            n2_2 toastState = n6.g_2.k(viewModel.itemErrorFlow, composer);
            Context context = (Context) composer.j(k0_2.b);
            // (dirty & 0xe) == 4 holds when composer.f reported projectId, so a new project id
            // builds a new load effect.
            boolean loadChanged = composer.h(viewModel) | (dirty & 0xe) == 4;
            Object loadEffect = composer.P();
            v0.e_2 empty = v0.l_2.a;
            if (loadChanged || loadEffect == empty) {
                loadEffect = new LoadEffect(viewModel, projectId, null, 3);
                composer.k0(loadEffect);
            }
            v0.q_2.f((i9.e_2) loadEffect, projectId, composer);
            String toastMessage = (String) toastState.getValue();
            // The toast effect also captures the Context taken from k0_2.b, so a different context
            // rebuilds it.
            boolean toastChanged = composer.f(toastState) | composer.h(context) | composer.h(viewModel);
            Object toastEffect = composer.P();
            if (toastChanged || toastEffect == empty) {
                toastEffect = new EffectCollector(toastState, context, viewModel, null, 2);
                composer.k0(toastEffect);
            }
            v0.q_2.f((kotlin.jvm.functions.Function2) toastEffect, toastMessage, composer);
            // Workers from the bootstrap plus the project's snapshot, restricted to this project
            List bootstrapWorkers = ((Bootstrap) bootstrapState.getValue()).workers;
            Snapshot snapshot = (Snapshot) ((Map) snapshotsState.getValue()).get(projectId);
            List snapshotWorkers;
            if (snapshot != null) {
                snapshotWorkers = snapshot.workers;
            } else {
                snapshotWorkers = null;
            }
            // A project with no snapshot entry contributes the fallback u8.s_2.d in place of a
            // null list.
            ArrayList combined = u8.l_2.c0(bootstrapWorkers, snapshotWorkers == null ? u8.s_2.d : snapshotWorkers);
            ArrayList projectWorkers = new ArrayList<>();
            int combinedSize = combined.size();
            int combinedIndex = 0;
            while (combinedIndex < combinedSize) {
                Object item = combined.get(combinedIndex);
                combinedIndex++;
                // Workers whose projectId differs are dropped, even if they came from this
                // project's snapshot entry.
                if (j9.j_2.a(((Worker) item).projectId, projectId)) {
                    projectWorkers.add(item);
                }
            }
            // Keep only the first worker for each id
            HashSet seenIds = new HashSet<>();
            ArrayList uniqueWorkers = new ArrayList<>();
            int projectSize = projectWorkers.size();
            int projectIndex = 0;
            while (projectIndex < projectSize) {
                Object item = projectWorkers.get(projectIndex);
                projectIndex++;
                // HashSet.add returns false for an id already seen, so whichever copy of a worker
                // comes first in the combined order is kept, and later duplicates are dropped.
                if (seenIds.add(((Worker) item).id)) {
                    uniqueWorkers.add(item);
                }
            }
            ArrayList activeWorkers = new ArrayList<>();
            int uniqueSize = uniqueWorkers.size();
            int activeIndex = 0;
            while (activeIndex < uniqueSize) {
                Object item = uniqueWorkers.get(activeIndex);
                activeIndex++;
                Worker worker = (Worker) item;
                worker.getClass();
                // Any status other than "integrated" or "cancelled" counts as active. Each unique
                // worker therefore lands in exactly one of the two lists, because the finished
                // pass below uses the opposite test.
                if (!u8.k_2.O(new String[]{"integrated", "cancelled"}).contains(worker.status)) {
                    activeWorkers.add(item);
                }
            }
            WorkerComparator activeComparator = new WorkerComparator(7);
            // The two groups are ordered differently: active workers through SortingComparator
            // variant 1 wrapping WorkerComparator 7, finished ones directly by WorkerComparator 8.
            List sortedActive = u8.l_2.g0(activeWorkers, new SortingComparator(1, activeComparator));
            ArrayList finishedWorkers = new ArrayList<>();
            int finishedSize = uniqueWorkers.size();
            int finishedIndex = 0;
            while (finishedIndex < finishedSize) {
                Object item = uniqueWorkers.get(finishedIndex);
                finishedIndex++;
                Worker worker = (Worker) item;
                worker.getClass();
                if (u8.k_2.O(new String[]{"integrated", "cancelled"}).contains(worker.status)) {
                    finishedWorkers.add(item);
                }
            }
            List sortedFinished = u8.l_2.g0(finishedWorkers, new WorkerComparator(8));
            Object foundProject = null;
            // The search stops at the first project with a matching id. If no project matches, the
            // fixed fallback title below is used.
            Iterator iterator = ((Bootstrap) bootstrapState.getValue()).projects.iterator();
            while (iterator.hasNext()) {
                Object candidate = iterator.next();
                if (j9.j_2.a(((Project) candidate).id, projectId)) {
                    foundProject = candidate;
                    break;
                }
            }
            Project project = (Project) foundProject;
            String title;
            if (project != null) {
                title = UiHelpersKt.projectTitle(project);
            } else {
                title = "Projektmanager";
            }
            w.z_2 fillMaxSize = f1_2.b;
            float padding = 12;
            // Start, top and end padding are 12 and bottom padding is 24, with 8 between items.
            x0_2 contentPadding = new x0_2(padding, padding, padding, 24);
            w.g_2 spacing = w.i_2.g(8);
            // The list content is rebuilt if any captured value changed: onCreateAgent (masked
            // bits equal to 256), onOpenAgent (masked bits equal to 32), either sorted list, the
            // unique worker list, the view model, the title or the archived flag state.
            boolean contentChanged = (dirty & 0x380) == 256 | composer.h(sortedActive) | composer.h(uniqueWorkers)
                    | composer.h(sortedFinished) | composer.h(viewModel) | (dirty & 0x70) == 32
                    | composer.f(title) | composer.f(showArchivedState);
            Object content = composer.P();
            if (contentChanged || content == empty) {
                ResultListContent listContent = new ResultListContent(sortedActive, sortedFinished, onCreateAgent,
                        viewModel, uniqueWorkers, onOpenAgent, title, showArchivedState);
                composer.k0(listContent);
                content = listContent;
            }
            s5.p_2.a(fillMaxSize, null, contentPadding, spacing, null, null, false, null, (i9.c_2) content, composer,
                    24582, 490);
        } else {
            composer.V();
        }
        m1_2 scope = composer.t();
        if (scope != null) {
            // Like the other screens, the restart object gets the three original arguments and the
            // incoming changed flags.
            scope.d = new ProjectScreenRestart(projectId, onOpenAgent, onCreateAgent, changed, 0);
        }
    }

    /**
     * Stacks a strip of changed-file items over either a message or a list of diff lines. Only one
     * of the two messages or the line list shows, in order of precedence: missing worktree, then
     * diff text for which r9.n_2.f0 holds, then the split lines.
     */
    public static final void diffSection(String diff, List changedFiles, boolean worktreeMissing, j1.s_2 modifier,
            v0.p_2 composer, int changed) {
        composer.b0(-1489956789);
        // The four arguments take the bit pairs 4/2, 32/16, 256/128 and 2048/1024, so the
        // all-unchanged value under mask 0x493 is 2 + 16 + 128 + 1024 = 1170.
        int dirty = changed | (composer.f(diff) ? 4 : 2) | (composer.h(changedFiles) ? 32 : 16)
                | (composer.g(worktreeMissing) ? 256 : 128) | (composer.f(modifier) ? 2048 : 1024);
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            j1.s_2 columnModifier = f1_2.d(modifier, 1.0F);
            w.s_2 columnPolicy = w.q_2.a(w.i_2.c, j1.c_2.p, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            h1_2 localMap = composer.l();
            j1.s_2 materialized = j1.a.c(columnModifier, composer);
            j2.f_2.a_2.getClass();
            j2.z_2 nodeFactory = j2.e_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            v0.q_2.D(j2.e_2.e, columnPolicy, composer);
            v0.q_2.D(j2.e_2.d, localMap, composer);
            v0.q_2.v(composer, keyHash, j2.e_2.f);
            v0.q_2.z(composer, j2.e_2.g);
            v0.q_2.D(j2.e_2.c, materialized, composer);
            // With no changed files, only an empty a0 group is opened, and the p(false) after the
            // if/else closes it just as it closes the strip's group.
            boolean noFiles = changedFiles.isEmpty();
            j1.p_2 baseModifier = j1.p_2.b;
            v0.e_2 empty = v0.l_2.a;
            if (!noFiles) {
                composer.a0(-997487961);
                j1.s_2 rowModifier = w.c_2.q(f1_2.d(baseModifier, 1.0F), 12, 6);
                w.g_2 spacing = w.i_2.g(5);
                boolean filesChanged = composer.h(changedFiles);
                Object rowContent = composer.P();
                if (filesChanged || rowContent == empty) {
                    // ListItemsContent variant 0 renders the file names. Variant 1 is used below
                    // for diff lines, and each is rebuilt only when its list compares as changed.
                    rowContent = new ListItemsContent(0, changedFiles);
                    composer.k0(rowContent);
                }
                s5.p_2.b(rowModifier, null, null, spacing, null, null, false, null, (i9.c_2) rowContent, composer,
                        24582, 494);
            } else {
                composer.a0(-1022405823);
            }
            composer.p(false);
            // The worktree check comes first, so a missing worktree hides both the no-changes
            // message and any diff text.
            if (worktreeMissing) {
                composer.a0(-997077056);
                m0_2 textStyle = ((i8_2) composer.j(j8_2.a)).l;
                long textColor = ((s0.c1_2) composer.j(d1_2.a)).s;
                t7_2.b("Der Worktree existiert nicht mehr (wahrscheinlich bereits integriert).",
                        w.c_2.p(baseModifier, 16), textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle,
                        composer, 54, 0, 131064);
                composer.p(false);
            } else if (r9.n_2.f0(diff)) {
                composer.a0(-996760422);
                m0_2 textStyle = ((i8_2) composer.j(j8_2.a)).l;
                long textColor = ((s0.c1_2) composer.j(d1_2.a)).s;
                t7_2.b("Keine \u00c4nderungen gegen\u00fcber dem Basis-Branch.", w.c_2.p(baseModifier, 16),
                        textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 54, 0, 131064);
                composer.p(false);
            } else {
                composer.a0(-996432287);
                // The split lines are cached and rebuilt only when the diff argument's bits show a
                // change (masked value 4), not on other argument changes.
                boolean diffChanged = (dirty & 0xe) == 4;
                Object lines = composer.P();
                if (diffChanged || lines == empty) {
                    // Split the diff into its lines
                    r9.g_2 lineIterator = new r9.g_2(diff);
                    // The result takes one of three forms: no lines gives the shared u8.s_2.d
                    // value, one line goes through s0_2.t, and two or more are copied into a fresh
                    // ArrayList. For example, a diff of three lines yields an ArrayList of three
                    // strings.
                    if (!lineIterator.hasNext()) {
                        lines = u8.s_2.d;
                    } else {
                        Object first = lineIterator.next();
                        if (!lineIterator.hasNext()) {
                            lines = s0_2.t(first);
                        } else {
                            ArrayList collected = new ArrayList<>();
                            collected.add(first);
                            while (lineIterator.hasNext()) {
                                collected.add(lineIterator.next());
                            }
                            lines = collected;
                        }
                    }
                    composer.k0(lines);
                }
                List diffLines = (List) lines;
                w.z_2 fillMaxSize = f1_2.b;
                boolean linesChanged = composer.h(diffLines);
                Object listContent = composer.P();
                if (linesChanged || listContent == empty) {
                    listContent = new ListItemsContent(1, diffLines);
                    composer.k0(listContent);
                }
                s5.p_2.a(fillMaxSize, null, null, null, null, null, false, null, (i9.c_2) listContent, composer, 6,
                        510);
                composer.p(false);
            }
            // p(true) closes the column node opened with d0 above, after every inner group has
            // been closed with p(false).
            composer.p(true);
        } else {
            composer.V();
        }
        m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DiffSectionRestart(diff, changedFiles, worktreeMissing, modifier, changed, 0);
        }
    }

    /**
     * Shows one review comment as a full-width surface with a shape of 12, and ReviewCommentCard
     * draws the content using the chosen accent colour.
     */
    public static final void reviewCommentItem(ReviewComment comment, i9.a onClick, v0.p_2 composer, int changed) {
        composer.b0(-881374183);
        // Bits 4/2 track the comment and bits 32/16 track onClick. 0x13 masks them together with
        // bit 1, and 18 is the all-unchanged value.
        int dirty = (composer.f(comment) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            String status = comment.status;
            // The accent colour is chosen only from the exact statuses "open" and "sent". Every
            // other status, including null, gets the success colour.
            long accentColor = j9.j_2.a(status, "open") ? AppColors.warningColor
                    : j9.j_2.a(status, "sent") ? AppColors.infoColor : AppColors.successColor;
            long containerColor = ((s0.c1_2) composer.j(d1_2.a)).p;
            c0.d_2 shape = c0.e_2.b(12);
            y6_2.a(f1_2.d(j1.p_2.b, 1.0F), shape, containerColor, 0L, 1, 0.0F, null,
                    d1.n_2.c(120421470, new ReviewCommentCard(comment, onClick, accentColor), composer), composer,
                    12607494, 104);
        } else {
            composer.V();
        }
        m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new CommentItemRestart(changed, 4, comment, onClick);
        }
    }

    /**
     * Shows a worker as a clickable full-width card with a colour derived from its status. Bits 8,
     * 0x10 and 0x20 of defaults mean the caller left out selected, compact and onRemove, and those
     * then default to false, false and null.
     */
    public static final void workerCard(Worker worker, i9.a onClick, String projectName, boolean selected,
            boolean compact, i9.a onRemove, v0.p_2 composer, int changed, int defaults) {
        composer.b0(1602190842);
        int dirty = (composer.h(worker) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16)
                | (composer.f(projectName) ? 256 : 128);
        // An omitted argument sets both bits of its pair (for example 0xc00), which the final mask
        // test never treats as unchanged. selected is compared only when the caller's own flags
        // leave its pair at zero.
        int selectedDefault = defaults & 8;
        if (selectedDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(selected) ? 2048 : 1024;
        }
        // compact and onRemove are always compared when supplied, unlike selected.
        int compactDefault = defaults & 0x10;
        if (compactDefault != 0) {
            dirty |= 0x6000;
        } else {
            dirty |= composer.g(compact) ? 16384 : 8192;
        }
        int removeDefault = defaults & 0x20;
        i9.a remove = onRemove;
        if (removeDefault != 0) {
            dirty |= 0x30000;
        } else {
            dirty |= composer.h(onRemove) ? 131072 : 65536;
        }
        // 0x12493 masks bit 1 plus the lower bit of each of the six pairs, and 74898 is the value
        // when every supplied argument compared as unchanged.
        if (composer.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            // Defaults are applied only inside the body. On the V path, selected and compact keep
            // the values the caller passed, and remove keeps onRemove.
            if (selectedDefault != 0) {
                selected = false;
            }
            if (compactDefault != 0) {
                compact = false;
            }
            if (removeDefault != 0) {
                remove = null;
            }
            long statusColor = AppColors.colorForStatus(worker.status);
            // Only onClick's bit pair (dirty & 0x70) is forwarded, OR-ed with the fixed flags
            // 0x30006. The card content captures the status colour worked out just above.
            UiHelpersKt.clickableCard(f1_2.d(j1.p_2.b, 1.0F), onClick, null, 0L, 0L,
                    d1.n_2.c(1420792236,
                    new WorkerCardContent(worker, selected, remove, compact, statusColor, projectName), composer),
                    composer, dirty & 0x70 | 0x30006, 28);
        } else {
            composer.V();
        }
        m1_2 scope = composer.t();
        if (scope != null) {
            // The restart object gets both the changed and the defaults masks, so it can tell
            // again which arguments were left out.
            scope.d = new WorkerCardLambda(worker, onClick, projectName, selected, compact, remove, changed, defaults);
        }
    }
}
