/*
 * Renders one lazy-list entry, chosen by kind. Kind 0 shows a Finding through
 * ScreensKt.findingDetail. Kind 1 shows a Project through ProjectScreensKt.ProjectCard, with
 * counts taken from a Bootstrap state. Any other kind shows a status tab with a CountBadge. The
 * fields tasks, query and bootstrap are cast differently per kind, so callers must pass matching
 * types. In each kind the entry is items.get(index), and each click handler is reused from
 * composer.P, rebuilt only when a check on its inputs returns true or P returns v0.l_2.a.
 */
package app.git.ui;

import app.ui.action.EventHandler;

import app.agent.ProjectListViewModel;
import app.agent.TasksViewModel;

import app.ui.task.CountBadge;

import dev.qualeria.app.data.model.Bootstrap;
import dev.qualeria.app.data.model.Finding;
import dev.qualeria.app.data.model.InboxItem;
import dev.qualeria.app.data.model.Project;
import dev.qualeria.app.data.model.Task;
import dev.qualeria.app.data.model.Worker;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.projects.ui.ProjectScreensKt;

import s0.c1_2;
import s0.d1_2;
import s0.f2;
import s0.s5_2;
import s0.z0_2;

import app.network.constraints.s0_2;

import app.ui.chat.SetTextAction;

import v0.n2_2;
import v0.o2_2;
import v0.t0_2;

public final class ListItemContent implements i9.g_2 {
    /**
     * 0 selects findings, 1 selects projects and any other value selects status tabs; the casts in
     * each case define what the other fields must hold.
     */
    public final int kind;
    public final List items;
    public final Object tasks;
    public final Object query;
    public final n2_2 bootstrap;

    public ListItemContent(List items, Object tasks, Object query, n2_2 bootstrap, int kind) {
        this.kind = kind;
        this.items = items;
        this.tasks = tasks;
        this.query = query;
        this.bootstrap = bootstrap;
    }

    @Override
    public final Object o(Object itemArg, Object indexArg, Object composerArg, Object changedArg) {
        int kind = this.kind;
        t8.z_2 unit = t8.z_2.a;
        v0.e_2 empty = v0.l_2.a;
        Object query = this.query;
        Object tasks = this.tasks;
        List items = this.items;
        n2_2 bootstrap = this.bootstrap;
        switch (kind) {
            case 0:
                {
                    y.b_2 lazyItem = (y.b_2) itemArg;
                    int idx = ((Number) indexArg).intValue();
                    v0.p_2 composer = (v0.p_2) composerArg;
                    int changedInt = ((Number) changedArg).intValue();
                    i9.c_2 content = (i9.c_2) query;
                    TasksViewModel vm = (TasksViewModel) tasks;
                    int dirty;
                    // The dirty mask gains 4 or 2 from composer.f(lazyItem) when bits 2 and 4 of
                    // changedInt are clear. It gains 32 or 16 from composer.d(idx) when bits 16
                    // and 32 are clear. Both tests read changedInt, not dirty.
                    if ((changedInt & 6) == 0) {
                        dirty = changedInt | (!composer.f(lazyItem) ? 2 : 4);
                    } else {
                        dirty = changedInt;
                    }
                    if ((changedInt & 0x30) == 0) {
                        dirty |= composer.d(idx) ? 32 : 16;
                    }
                    // Mask 0x93 keeps bits 1, 2, 16 and 128, so the second argument to S is false
                    // only for exactly 2 + 16 + 128 = 146. This happens, for example, with item
                    // bit 2, index bit 16 and bit 128 set by the caller.
                    if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
                        Finding finding = (Finding) items.get(idx);
                        composer.a0(-1948434051);
                        // For findings, bootstrap holds a Boolean that is forwarded as
                        // findingDetail's second argument.
                        boolean bootstrapBool = (Boolean) bootstrap.getValue();
                        // The three FindingActionHandler codes 0, 1 and 2 below map to
                        // continuation arguments 2, 1 and 0.
                        boolean fixChanged = composer.h(vm) | composer.f(finding);
                        Object onFix = composer.P();
                        if (fixChanged || onFix == empty) {
                            onFix = new FindingActionHandler(vm, finding, 0);
                            composer.k0(onFix);
                        }
                        i9.a onFixAction = (i9.a) onFix;
                        boolean dismissChanged = composer.h(vm) | composer.f(finding);
                        Object onDismiss = composer.P();
                        if (dismissChanged || onDismiss == empty) {
                            onDismiss = new FindingActionHandler(vm, finding, 1);
                            composer.k0(onDismiss);
                        }
                        i9.a onDismissAction = (i9.a) onDismiss;
                        boolean fixClickChanged = composer.h(vm) | composer.f(finding);
                        Object onFixClick = composer.P();
                        if (fixClickChanged || onFixClick == empty) {
                            onFixClick = new FindingActionHandler(vm, finding, 2);
                            composer.k0(onFixClick);
                        }
                        i9.a onFixClickAction = (i9.a) onFixClick;
                        boolean deleteChanged = composer.f(finding) | composer.f(content);
                        Object delete = composer.P();
                        if (deleteChanged || delete == empty) {
                            // Delete does not go through the view model; it is an EventHandler
                            // with code 12 over the finding and the content callback taken from
                            // query.
                            delete = new EventHandler(12, finding, content);
                            composer.k0(delete);
                        }
                        // Handlers are passed in the order code 0, code 1, code 2, then delete.
                        ScreensKt.findingDetail(finding, bootstrapBool, onFixAction, onDismissAction, onFixClickAction, (i9.a) delete, composer, 0);
                        composer.p(false);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 1:
                {
                    y.b_2 lazyItem = (y.b_2) itemArg;
                    int idx = ((Number) indexArg).intValue();
                    v0.p_2 composer = (v0.p_2) composerArg;
                    int changedInt = ((Number) changedArg).intValue();
                    i9.c_2 content = (i9.c_2) query;
                    ProjectListViewModel vm = (ProjectListViewModel) tasks;
                    // For projects, bootstrap holds a Bootstrap whose inbox, workers and tasks
                    // lists feed the three counts.
                    n2_2 bootstrapState = (t0_2) bootstrap;
                    int dirty;
                    if ((changedInt & 6) == 0) {
                        dirty = changedInt | (!composer.f(lazyItem) ? 2 : 4);
                    } else {
                        dirty = changedInt;
                    }
                    if ((changedInt & 0x30) == 0) {
                        dirty |= composer.d(idx) ? 32 : 16;
                    }
                    if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
                        Project project = (Project) items.get(idx);
                        composer.a0(781682265);
                        // Open inbox items of this project.
                        List list = ((Bootstrap) bootstrapState.getValue()).inbox;
                        int count;
                        // An empty list gives 0 without iterating.
                        if (list != null && list.isEmpty()) {
                            count = 0;
                        } else {
                            Iterator it = list.iterator();
                            count = 0;
                            while (it.hasNext()) {
                                InboxItem item = (InboxItem) it.next();
                                // ++count < 0 is true only if the count wraps past
                                // Integer.MAX_VALUE; s0_2.B() is then called, followed by throw
                                // null. The worker, task and tab counts use the same guard.
                                if (j9.j_2.a(item.status, "open") && j9.j_2.a(item.projectId, project.id) && ++count < 0) {
                                    s0_2.B();
                                    throw null;
                                }
                            }
                        }
                        // Active workers of this project.
                        List list2 = ((Bootstrap) bootstrapState.getValue()).workers;
                        int workerCount;
                        if (list2 != null && list2.isEmpty()) {
                            workerCount = 0;
                        } else {
                            Iterator it = list2.iterator();
                            workerCount = 0;
                            while (it.hasNext()) {
                                Worker worker = (Worker) it.next();
                                if (worker.isActive() && j9.j_2.a(worker.projectId, project.id) && ++workerCount < 0) {
                                    s0_2.B();
                                    throw null;
                                }
                            }
                        }
                        // Unfinished tasks of this project.
                        List list3 = ((Bootstrap) bootstrapState.getValue()).tasks;
                        int taskCount;
                        if (list3 != null && list3.isEmpty()) {
                            taskCount = 0;
                        } else {
                            Iterator it = list3.iterator();
                            taskCount = 0;
                            while (it.hasNext()) {
                                Task task = (Task) it.next();
                                // A task counts when its projectId matches and its status is
                                // outside the collection built from done and failed, so every
                                // other status is included.
                                if (j9.j_2.a(task.projectId, project.id)
                                        && !u8.k_2.O(new String[]{"done", "failed"}).contains(task.status) && ++taskCount < 0) {
                                    s0_2.B();
                                    throw null;
                                }
                            }
                        }
                        // The activity label is looked up only when iconUpdated is positive. A
                        // value of 0 or less gives null.
                        String forkLabelForId = project.iconUpdated > 0L ? vm.repo.activityLabel(project) : null;
                        boolean openChanged = composer.f(content) | composer.h(project);
                        Object onOpen = composer.P();
                        if (openChanged || onOpen == empty) {
                            // Open uses EventHandler code 13 with the content callback, and fork
                            // uses code 14 with the view model; both pass false as the last
                            // argument.
                            onOpen = new EventHandler(13, content, project, false);
                            composer.k0(onOpen);
                        }
                        i9.a onOpenAction = (i9.a) onOpen;
                        boolean forkChanged = composer.h(vm) | composer.h(project);
                        Object onFork = composer.P();
                        if (forkChanged || onFork == empty) {
                            onFork = new EventHandler(14, vm, project, false);
                            composer.k0(onFork);
                        }
                        // ProjectCard receives the counts in inbox, worker, task order.
                        ProjectScreensKt.ProjectCard(project, count, workerCount, taskCount, forkLabelForId, onOpenAction, (i9.a) onFork, composer, 0);
                        composer.p(false);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            default:
                {
                    y.b_2 lazyItem = (y.b_2) itemArg;
                    int idx = ((Number) indexArg).intValue();
                    v0.p_2 composer = (v0.p_2) composerArg;
                    int changedInt = ((Number) changedArg).intValue();
                    // For tabs, items holds the tab status strings, tasks an ArrayList of Task,
                    // query the selected tab String and bootstrap the t0_2 handed to
                    // SetTextAction.
                    t0_2 selectedTab = (t0_2) bootstrap;
                    int dirty;
                    if ((changedInt & 6) == 0) {
                        dirty = changedInt | (!composer.f(lazyItem) ? 2 : 4);
                    } else {
                        dirty = changedInt;
                    }
                    if ((changedInt & 0x30) == 0) {
                        dirty |= composer.d(idx) ? 32 : 16;
                    }
                    if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
                        String tab = (String) items.get(idx);
                        composer.a0(-768205221);
                        ArrayList tasksList = (ArrayList) tasks;
                        int count;
                        if (tasksList.isEmpty()) {
                            count = 0;
                        } else {
                            // Counts the Task entries for which j9.j_2.a(status, tab) holds,
                            // reading by index up to the size taken before the loop.
                            int size = tasksList.size();
                            count = 0;
                            int position = 0;
                            while (position < size) {
                                Object task = tasksList.get(position);
                                position++;
                                if (j9.j_2.a(((Task) task).status, tab) && ++count < 0) {
                                    s0_2.B();
                                    throw null;
                                }
                            }
                        }
                        // The tab is selected when the query string equals this tab's string.
                        boolean selected = ((String) query).equals(tab);
                        c0.d_2 shape = c0.e_2.a();
                        float tabHeight = f2.a;
                        o2_2 colorSchemeLocal = d1_2.a;
                        // Tab colors come from entries r, s, c and a_2 of the color scheme read
                        // through composer.j(d1_2.a).
                        s5_2 tabColors = f2.a(((c1_2) composer.j(colorSchemeLocal)).r, ((c1_2) composer.j(colorSchemeLocal)).s, 0L, ((c1_2) composer.j(colorSchemeLocal)).c,
                                ((c1_2) composer.j(colorSchemeLocal)).a_2, 0L, composer, 3452);
                        boolean selectChanged = composer.f(selectedTab) | composer.f(tab);
                        Object onSelect = composer.P();
                        if (selectChanged || onSelect == empty) {
                            // Clicking a tab passes the tab string and selectedTab to
                            // SetTextAction with code 1.
                            onSelect = new SetTextAction(tab, selectedTab, 1);
                            composer.k0(onSelect);
                        }
                        // CountBadge receives the count, the tab string and the selected flag as
                        // the tab's content.
                        z0_2.e(selected, (i9.a) onSelect, d1.n_2.c(-1882595060, new CountBadge(count, tab, selected), composer), null, false,
                                null, shape, tabColors, null, null, composer, 384, 3704);
                        composer.p(false);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }
}
