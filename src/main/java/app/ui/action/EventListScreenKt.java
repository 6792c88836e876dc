/*
 * Builds the event list screen and its event rows as functions driven by a composer parameter.
 * EventListScreen reads bootstrap, workers, busy and error state from WorkersViewModel, keeps a
 * selected project id, filters the events by it and groups them under German day labels, then
 * passes all of it to an EventListContent given to s5.p_2.a. EventRow is called for each event
 * from ListItemContent. It picks an accent colour from the event kind and shows an EventCard
 * inside a ClickableCard. Objects built during a pass are stored through the composer and reused
 * while their inputs stay unchanged.
 */
package app.ui.action;

import app.agent.ContentLambda;
import app.agent.StatusPoller;
import app.agent.WorkersViewModel;

import app.coroutines.DispatchTask;

import app.ui.LazyProvider;
import app.ui.common.UiHelpersKt;

import app.ui.screens.ComposeLambda;
import app.ui.screens.ComposeSlotRenderer;
import app.ui.screens.ScreenContentRenderer;

import d1.h_2;

import dev.qualeria.app.data.model.Event;

import i9.Function0;
import i9.Function1;
import i9.Function2;

import j1.s_2;

import j9.Intrinsics;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

import r9.n_2;
import r9.u_2;

import s0.c1_2;
import s0.d1_2;

import t8.Unit;

import ui.theme.AppColors;

import v0.e_2;
import v0.l_2;
import v0.m1_2;
import v0.p_2;
import v0.q_2;
import v0.t0_2;

import w.f1_2;
import w.g_2;
import w.i_2;
import w.x0_2;
import w.z_2;

public final class EventListScreenKt {
    public static final h_2 lambda$1842696439;
    public static final h_2 lambda$611493191;
    public static final h_2 lambda$1725837866 = new h_2(-1725837866, new ScreenContentRenderer(6, (byte) 0), false);
    public static final h_2 lambda$108976613 = new h_2(-108976613, new ScreenContentRenderer(7, (byte) 0), false);
    public static final h_2 lambda$92369784 = new h_2(-92369784, new ComposeSlotRenderer(2), false);

    static {
        lambda$1842696439 = new h_2(1842696439, new ScreenContentRenderer(5, (byte) 0), false);
        lambda$611493191 = new h_2(611493191, new ComposeSlotRenderer(1), false);
    }

    public static final void EventListScreen(WorkersViewModel vm, Function1 onOpenProject, p_2 composer, int i) {
        Intrinsics.e(vm, "vm");
        Intrinsics.e(onOpenProject, "onOpenProject");
        composer.b0(1717508320);
        // Bits 4 or 2 record composer.h(vm), and bits 32 or 16 record composer.h(onOpenProject).
        // With i = 0 and both false, dirty is 18 and dirty & 0x13 equals 18, so S gets false. If
        // h(vm) is true, dirty is 20, masks to 16, and S gets true.
        int dirty = (composer.h(vm) ? 4 : 2) | i | (composer.h(onOpenProject) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            t0_2 threads = n6.g_2.k(vm.bootstrap, composer);
            t0_2 allEvents = n6.g_2.k(vm.workers, composer);
            t0_2 busy = n6.g_2.k(vm.busy, composer);
            t0_2 error = n6.g_2.k(vm.error, composer);
            Object[] array = new Object[0];
            Object key = composer.P();
            e_2 empty = l_2.a;
            // Built only when the slot holds the sentinel l_2.a; the resulting state is read below
            // as the selected project id String.
            if (key == empty) {
                key = new LazyProvider(14);
                composer.k0(key);
            }
            t0_2 selectedProjectId = (t0_2) g1.l_2.d(array, (Function0) key, composer, 48);
            boolean vmChanged = composer.h(vm);
            Object poller = composer.P();
            // Rebuilt only when composer.h(vm) is true or nothing is stored yet, so passes with
            // the same vm hand the stored StatusPoller to q_2.f.
            if (vmChanged || poller == empty) {
                poller = new StatusPoller(vm, null, 1);
                composer.k0(poller);
            }
            q_2.f((Function2) poller, Unit.a, composer);
            // a blank selection shows the events of all projects
            List filtered;
            if (n_2.f0((String) selectedProjectId.getValue())) {
                filtered = (List) allEvents.getValue();
            } else {
                // For a non-blank selection, a fresh list keeps only events whose projectId equals
                // it, in allEvents order; events of other projects or without a project id drop
                // out.
                ArrayList matching = new ArrayList();
                for (Object obj : (List) allEvents.getValue()) {
                    if (Intrinsics.a(((Event) obj).projectId, (String) selectedProjectId.getValue())) {
                        matching.add(obj);
                    }
                }
                filtered = matching;
            }
            // group the events under a day label
            final LinkedHashMap linkedHashMap = new LinkedHashMap();
            // Labels are keyed in the order their first event appears, so groups follow event
            // order, not date order, and each group keeps its events in order.
            for (Object obj : filtered) {
                Instant instant = UiHelpersKt.parseInstant(((Event) obj).ts);
                String label;
                // When parseInstant returns null for the ts, the event goes under Unbekannt.
                if (instant == null) {
                    label = "Unbekannt";
                } else {
                    // Both dates use the system default zone; today is read again for each event,
                    // and Gestern means exactly one day earlier.
                    LocalDate date = instant.atZone(ZoneId.systemDefault()).toLocalDate();
                    LocalDate today = LocalDate.now();
                    if (Intrinsics.a(date, today)) {
                        label = "Heute";
                    } else if (Intrinsics.a(date, today.minusDays(1L))) {
                        label = "Gestern";
                    } else if (date.getYear() == today.getYear()) {
                        // Dates in the current year show German weekday, day and month; any other
                        // year drops the weekday and adds the year.
                        label = DateTimeFormatter.ofPattern("EEEE, d. MMMM", Locale.GERMAN).format(date);
                    } else {
                        label = DateTimeFormatter.ofPattern("d. MMMM yyyy", Locale.GERMAN).format(date);
                    }
                }
                Object group = linkedHashMap.get(label);
                if (group == null) {
                    group = new ArrayList();
                    linkedHashMap.put(label, group);
                }
                ((List) group).add(obj);
            }
            z_2 modifier = f1_2.b;
            float f = 16;
            x0_2 paddingValues = new x0_2(f, 18, f, 28);
            g_2 verticalArrangement = i_2.g(8);
            // A change in any captured value forces a new EventListContent. With i = 0, the last
            // term holds only when composer.h(onOpenProject) was true, giving bit 32 instead of
            // 16.
            boolean invalid = composer.h(vm) | composer.f(selectedProjectId) | composer.f(threads) | composer.f(error) | composer.f(busy) | composer.f(allEvents) | composer.h(filtered)
                    | composer.h(linkedHashMap) | (dirty & 0x70) == 32;
            Object content = composer.P();
            if (invalid || content == empty) {
                EventListContent listContent = new EventListContent(filtered, linkedHashMap, vm, selectedProjectId, threads, error, busy, allEvents, onOpenProject);
                composer.k0(listContent);
                content = listContent;
            }
            s5.p_2.a(modifier, null, paddingValues, verticalArrangement, null, null, false, null, (Function1) content, composer, 24582, 490);
        } else {
            composer.V();
        }
        // A non-null scope gets a ContentLambda carrying the same i, vm and onOpenProject this
        // call received.
        m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentLambda(i, 3, vm, onOpenProject);
        }
    }

    public static final void EventRow(Event event, String projectName, Function0 handler, p_2 composer, int i) {
        composer.b0(1818775194);
        // With i = 0 and all checks false, dirty is 2 | 16 | 128 = 146, which masks with 0x93 to
        // 146 and gives S false. A true composer.f(projectName) gives 162, which masks to 130, so
        // S gets true.
        int dirty = i | (composer.h(event) ? 4 : 2) | (composer.f(projectName) ? 32 : 16) | (composer.h(handler) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            String kind = event.kind;
            // accent colour chosen from the event kind
            long accent;
            // error and fail are tested first, so a kind matching either gets errorColor even if
            // it would also match worker, task, git or release. After that, worker is checked
            // before task, then git or release.
            if (!n_2.V(kind, "error", false) && !n_2.V(kind, "fail", false)) {
                if (u_2.S(kind, "worker", false)) {
                    composer.a0(-208721249);
                    composer.p(false);
                    accent = AppColors.infoColor;
                } else if (u_2.S(kind, "task", false)) {
                    composer.a0(-208719744);
                    composer.p(false);
                    accent = AppColors.warningColor;
                } else if (!u_2.S(kind, "git", false) && !u_2.S(kind, "release", false)) {
                    composer.a0(-208715551);
                    // Kinds matching none of the tested words use the colour read through
                    // composer.j(d1_2.a).
                    accent = ((c1_2) composer.j(d1_2.a)).a_2;
                    composer.p(false);
                } else {
                    composer.a0(-208717089);
                    composer.p(false);
                    accent = AppColors.successColor;
                }
            } else {
                composer.a0(-208722755);
                composer.p(false);
                accent = AppColors.errorColor;
            }
            float f = 12;
            x0_2 paddingValues = new x0_2(f, f, f, f);
            s_2 modifier = f1_2.d(j1.p_2.b, 1.0F);
            // Rebuilt when the event changes or, with i = 0, when composer.h(handler) was true,
            // setting bit 256 rather than 128.
            boolean invalid = composer.h(event) | (dirty & 0x380) == 256;
            Object onClick = composer.P();
            if (invalid || onClick == l_2.a) {
                DispatchTask dispatchTask = new DispatchTask(6, event, handler);
                composer.k0(dispatchTask);
                onClick = dispatchTask;
            }
            // The EventCard captures the accent chosen above and sits inside a ClickableCard that
            // receives onClick.
            UiHelpersKt.ClickableCard(modifier, (Function0) onClick, paddingValues, 0L, 0L, d1.n_2.c(-1808677208, new EventCard(accent, event, projectName), composer), composer, 196998, 24);
        } else {
            composer.V();
        }
        m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeLambda(event, projectName, (t8.e_2) handler, i, 1);
        }
    }
}
