/*
 * Builds the body of the task screen inside the padding it receives, as a column stacking four
 * parts: a header, a horizontal status selector, a summary row for the selected status and a
 * vertical task list. The header shows open and total counts taken from openTasks and tasks, plus
 * two buttons: one runs onRefresh and the other wraps ProfileViewModel.refresh. The contents of
 * the selector and the list come from ItemRenderer and ListItemsRenderer objects that are kept
 * across calls. These objects are rebuilt only when one of the inputs they are built from reports
 * a change. The title field serves as the selected status key throughout.
 */
package app.ui.task;

import app.agent.ProfileViewModel;
import app.git.ui.CoroutineActionFunction;
import app.ui.chat.ListItemsRenderer;
import app.ui.common.UiHelpersKt;
import app.ui.screens.ItemRenderer;

import j1.s_2;

import j9.j_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import s0.i5_2;
import s0.t7_2;

import u2.m0_2;

import ui.theme.AppColors;

import v0.h1_2;
import v0.l_2;
import v0.n2_2;
import v0.p_2;
import v0.t0_2;

import w.b1_2;
import w.c1_2;
import w.f1_2;
import w.o0_2;
import w.q_2;
import w.v0_2;
import w.x0_2;
import w.z_2;

/**
 * Body of the task screen: a header with counts and two action buttons, a
 * status selector, a summary row for the selected status and the list of its
 * tasks.
 */
public final class TaskListContent implements i9.f_2 {
    /**
     * Holds all tasks. Its size is the total shown in the header, and both renderers receive it.
     */
    public final ArrayList tasks;
    /**
     * Selected status key. It is passed to statusLabel and AppColors.colorForStatus for the
     * summary row and to both renderers.
     */
    public final String title;
    public final t0_2 statusFilter;
    /**
     * Entries listed for the selected status. Its size is the number shown in the summary row.
     */
    public final List items;
    public final LinkedHashMap countsByStatus;
    public final LinkedHashMap lookupMap;
    public final n2_2 listState;
    public final i9.a onRefresh;
    public final ProfileViewModel viewModel;
    /**
     * Only its size is read, as the open count in the header.
     */
    public final ArrayList openTasks;
    public final t0_2 onTaskClick;

    public TaskListContent(
            ArrayList tasks, String title, t0_2 statusFilter, List items,
            LinkedHashMap countsByStatus,
            LinkedHashMap lookupMap,
            t0_2 listState,
            i9.a onRefresh,
            ProfileViewModel viewModel,
            ArrayList openTasks,
            t0_2 onTaskClick) {
        this.tasks = tasks;
        this.title = title;
        this.statusFilter = statusFilter;
        this.items = items;
        this.countsByStatus = countsByStatus;
        this.lookupMap = lookupMap;
        this.listState = listState;
        this.onRefresh = onRefresh;
        this.viewModel = viewModel;
        this.openTasks = openTasks;
        this.onTaskClick = onTaskClick;
    }

    @Override
    public final Object h(Object o, Object o1, Object o2) {
        v0_2 padding = (v0_2) o;
        p_2 composer = (p_2) o1;
        int intValue = (Integer) o2;
        j_2.e(padding, "padding");
        // If bits 2 and 4 of intValue are both clear, one of them is set from f(padding): 4 when
        // it returns true, 2 otherwise. S then gets intValue & 1 and whether intValue & 0x13
        // differs from 18. For example, 0 becomes 2 and 2 & 0x13 is 2, so the check is true; for
        // 18 it is false.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(padding) ? 4 : 2;
        }
        if (composer.S(intValue & 1, (intValue & 0x13) != 18)) {
            z_2 fillMaxSize = f1_2.b;
            // The outer column starts from f1_2.b combined with the padding argument through
            // w.c_2.o, and every section below is stacked inside it.
            s_2 padding2 = w.c_2.o(fillMaxSize, padding);
            w.d_2 top = w.i_2.c;
            j1.h_2 start = j1.c_2.p;
            w.s_2 columnMeasurePolicy = q_2.a(top, start, composer, 0);
            int e = Long.hashCode(composer.T);
            h1_2 localMap = composer.l();
            s_2 materializeModifier = j1.a.c(padding2, composer);
            j2.f_2.a_2.getClass();
            j2.z_2 constructor = j2.e_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            j2.d_2 setMeasurePolicy = j2.e_2.e;
            v0.q_2.D(setMeasurePolicy, columnMeasurePolicy, composer);
            j2.d_2 setCompositionLocalMap = j2.e_2.d;
            v0.q_2.D(setCompositionLocalMap, localMap, composer);
            Integer i = e;
            j2.d_2 setHash = j2.e_2.f;
            v0.q_2.v(composer, i, setHash);
            j2.c_2 initNode = j2.e_2.g;
            v0.q_2.z(composer, initNode);
            j2.d_2 setModifier = j2.e_2.c;
            v0.q_2.D(setModifier, materializeModifier, composer);
            // Header row: titles and counts on the left, action buttons on the right.
            j1.p_2 companion = j1.p_2.b;
            s_2 fillWidth = f1_2.d(companion, 1.0F);
            float horizontalPadding = 14;
            float listPadding = 10;
            float gap = 6;
            // These three values are reused further down: 14 also pads the summary row, 10 pads
            // the status selector, and 6 sets the selector's spacing, its content padding and the
            // summary spacer.
            s_2 b4 = w.c_2.s(fillWidth, horizontalPadding, listPadding, gap, 0.0F, 8);
            j1.i_2 centerVertically = j1.c_2.n;
            w.b_2 rowStart = w.i_2.a;
            c1_2 rowMeasurePolicy = b1_2.a(rowStart, centerVertically, composer, 48);
            int e2 = Long.hashCode(composer.T);
            h1_2 localMap2 = composer.l();
            s_2 materializeModifier2 = j1.a.c(b4, composer);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            v0.q_2.D(setMeasurePolicy, rowMeasurePolicy, composer);
            v0.q_2.D(setCompositionLocalMap, localMap2, composer);
            b2.a.w(e2, composer, setHash, composer, initNode);
            v0.q_2.D(setModifier, materializeModifier2, composer);
            if (!(1.0F > 0.0)) {
                x.a.a("invalid weight; must be greater than zero");
            }
            // This column holds the three header texts and takes o0_2(1.0F, true) as its modifier.
            // The two button calls follow it inside the same row.
            o0_2 weightElementPlaceholder = new o0_2(1.0F, true);
            w.s_2 columnMeasurePolicy2 = q_2.a(top, start, composer, 0);
            int e3 = Long.hashCode(composer.T);
            h1_2 localMap3 = composer.l();
            s_2 materializeModifier3 = j1.a.c(weightElementPlaceholder, composer);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            v0.q_2.D(setMeasurePolicy, columnMeasurePolicy2, composer);
            v0.q_2.D(setCompositionLocalMap, localMap3, composer);
            b2.a.w(e3, composer, setHash, composer, initNode);
            v0.q_2.D(setModifier, materializeModifier3, composer);
            m0_2 solidColor = i5_2.o(composer).o;
            t7_2.b("ARBEIT", null, i5_2.n(composer).a_2, 0L, null, null, ta.d_2.U(1.2), null, 0L, 0, false, 0, 0, solidColor, composer,
                    100663302, 0, 130810);
            t7_2.b("Aufgaben", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, i5_2.o(composer).g, composer, 6, 0, 131070);
            int openCount = this.openTasks.size();
            ArrayList tasks = this.tasks;
            // With 3 open out of 10 tasks, the line reads "3 offen · 10 gesamt".
            String countsText = openCount + " offen · " + tasks.size() + " gesamt";
            m0_2 countsStyle = i5_2.o(composer).o;
            t7_2.b(countsText, null, i5_2.n(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, countsStyle, composer, 0, 0, 131066);
            composer.p(true);
            // The first button runs onRefresh directly, with TaskComposables.bodyContent as its
            // content.
            i5_2.e(this.onRefresh, null, false, null, null, TaskComposables.bodyContent, composer, 1572864, 62);
            ProfileViewModel viewModel = this.viewModel;
            boolean changed = composer.h(viewModel);
            Object rememberedValue = composer.P();
            v0.e_2 empty = l_2.a;
            // A new action is built only when h(viewModel) returns true or P returns l_2.a.
            // Otherwise the stored CoroutineActionFunction is passed to the second button again.
            if (changed || rememberedValue == empty) {
                // Remembered reference to viewModel::refresh.
                CoroutineActionFunction refreshAction = new CoroutineActionFunction(0, viewModel, ProfileViewModel.class, "refresh", "refresh()V", 0, 0, 3);
                composer.k0(refreshAction);
                rememberedValue = refreshAction;
            }
            i5_2.e((i9.a) (j9.h_2) rememberedValue, null, false, null, null, TaskComposables.footerContent, composer, 1572864, 62);
            composer.p(true);
            // Status selector.
            s_2 statusListModifier = w.c_2.r(f1_2.d(companion, 1.0F), listPadding, 0.0F, 2);
            w.g_2 spacedBy = w.i_2.g(gap);
            x0_2 contentPadding = w.c_2.b(0.0F, gap, 1);
            // tasks, title and statusFilter are the checked inputs. A new ItemRenderer is stored
            // with k0 when any check returns true or P gives l_2.a; otherwise the stored one is
            // reused.
            boolean tasksChanged = composer.h(tasks);
            String title = this.title;
            boolean titleChanged = tasksChanged | composer.f(title);
            t0_2 statusFilter = this.statusFilter;
            boolean builtInChanged = titleChanged | composer.f(statusFilter);
            Object rememberedValue2 = composer.P();
            if (builtInChanged || rememberedValue2 == empty) {
                rememberedValue2 = new ItemRenderer(tasks, title, statusFilter, 16);
                composer.k0(rememberedValue2);
            }
            s5.p_2.b(statusListModifier, null, contentPadding, spacedBy, null, null, false, null, (i9.c_2) rememberedValue2, composer, 24966, 490);
            // Summary row for the selected status.
            s_2 summaryModifier = w.c_2.q(f1_2.d(companion, 1.0F), horizontalPadding, 5);
            c1_2 rowMeasurePolicy2 = b1_2.a(rowStart, centerVertically, composer, 48);
            int e4 = Long.hashCode(composer.T);
            h1_2 localMap4 = composer.l();
            s_2 materializeModifier4 = j1.a.c(summaryModifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            v0.q_2.D(setMeasurePolicy, rowMeasurePolicy2, composer);
            v0.q_2.D(setCompositionLocalMap, localMap4, composer);
            b2.a.w(e4, composer, setHash, composer, initNode);
            v0.q_2.D(setModifier, materializeModifier4, composer);
            // The summary label and its colour both come from title. After them come items.size()
            // and, past the o0_2 spacer, the fixed hint text.
            String statusLabel = UiHelpersKt.statusLabel(title);
            m0_2 solidColor2 = i5_2.o(composer).n;
            t7_2.b(statusLabel, null, AppColors.colorForStatus(title), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, solidColor2, composer, 0, 0,
                    131066);
            w.c_2.e(f1_2.k(companion, gap), composer);
            List items = this.items;
            String itemCount = String.valueOf(items.size());
            m0_2 itemCountStyle = i5_2.o(composer).o;
            t7_2.b(itemCount, null, i5_2.n(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, itemCountStyle, composer, 0, 0, 131066);
            if (!(1.0F > 0.0)) {
                x.a.a("invalid weight; must be greater than zero");
            }
            w.c_2.e(new o0_2(1.0F, true), composer);
            m0_2 hintStyle = i5_2.o(composer).o;
            t7_2.b("Status oben wählen", null, i5_2.n(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer,
                    6, 0, 131066);
            composer.p(true);
            // Tasks of the selected status.
            float listSidePadding = 12;
            x0_2 listContentPadding = new x0_2(listSidePadding, 2, listSidePadding, 92);
            w.g_2 spacedBy2 = w.i_2.g(8);
            // The list renderer follows the same rule as the selector. It checks items, tasks,
            // title, countsByStatus, lookupMap and listState, using h for the collections and f
            // for title and listState.
            boolean itemsChanged = composer.h(items) | composer.h(tasks) | composer.f(title);
            LinkedHashMap countsByStatus = this.countsByStatus;
            boolean countsChanged = itemsChanged | composer.h(countsByStatus);
            LinkedHashMap lookupMap = this.lookupMap;
            boolean lookupChanged = countsChanged | composer.h(lookupMap);
            n2_2 listState = this.listState;
            boolean builtInChanged2 = lookupChanged | composer.f(listState);
            Object rememberedValue3 = composer.P();
            if (builtInChanged2 || rememberedValue3 == empty) {
                ListItemsRenderer listItemsRenderer = new ListItemsRenderer(items, tasks, title, lookupMap, countsByStatus, listState, this.onTaskClick);
                composer.k0(listItemsRenderer);
                rememberedValue3 = listItemsRenderer;
            }
            // The list takes fillMaxSize directly, not the padded modifier of the outer column.
            s5.p_2.a(fillMaxSize, null, listContentPadding, spacedBy2, null, null, false, null, (i9.c_2) rememberedValue3, composer, 24582, 490);
            composer.p(true);
            return t8.z_2.a;
        }
        composer.V();
        return t8.z_2.a;
    }
}
