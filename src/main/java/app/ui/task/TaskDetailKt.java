/*
 * Builds a project's task board from the repo's bootstrap flow. showProjectBoard keeps the
 * project's tasks, sorts them by statusOrder, indexes them by id and by parent, and hands these to
 * TaskListContent, TaskSheetContent and the dialogs. All of these share the remembered states
 * sheet, pendingDelete, dialog, the three form fields and statusFilter. The nested classes are the
 * slot bodies and click actions passed to the layouts, each capturing only the states and values
 * it needs. Restart and BoardRestart rerun their composable with the arguments captured at the
 * first call.
 */
package app.ui.task;

import java.util.ArrayList;
import java.util.List;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.agent.ProfileViewModel;
import app.ui.common.UiHelpersKt;

import dev.qualeria.app.data.model.Bootstrap;
import dev.qualeria.app.data.model.Task;

import kotlin.jvm.functions.Function0;

/**
 * The task board of a project ("Arbeit" tab): statusOrder (the board's status order),
 * showTaskHeader (one task's row card), showTaskDetail (the task sheet's body) and
 * showProjectBoard (the board: TaskListContent with the counts, the status filter and the tasks of the
 * chosen status, the floating button "Neue Aufgabe" and the snackbar of the actions' messages; a task
 * opens its sheet (TaskSheetContent), whose delete asks "Aufgabe löschen?" first; "Neue Aufgabe"
 * opens the form of title, description and priority whose "Anlegen" creates the task).
 */
public final class TaskDetailKt {
    /**
     * The six known statuses in board order. rank maps each to its index, so sorting puts backlog
     * first and done last, Chips draws one chip per entry in this order, and statusFilter starts
     * at the first entry.
     */
    public static final List statusOrder = kotlin.collections.CollectionsKt.listOf(
            new String[]{"backlog", "ready", "running", "review", "blocked", "done"});

    private TaskDetailKt() {
    }

    /** A task's row card (TaskCardContent); selected (the task an action runs on) shows the spinner. */
    public static final void showTaskHeader(Task task, String parentTitle, int size, int doneCount, boolean selected, Function0 onClick,
            runtime.Composer composerArg, int changed) {
        v0.p_2 composer = (v0.p_2) composerArg;
        composer.b0(-1843211807);
        // Each parameter adds one of two flag values to dirty, depending on the composer's check
        // of that argument; the combined mask then decides whether the card is drawn.
        int dirty = changed | (composer.f(task) ? 4 : 2) | (composer.f(parentTitle) ? 32 : 16) | (composer.d(size) ? 256 : 128)
                | (composer.d(doneCount) ? 2048 : 1024) | (composer.g(selected) ? 16384 : 8192) | (composer.h(onClick) ? 131072 : 65536);
        if (composer.S(dirty & 1, (dirty & 0x12493) != 74898)) {
            // The card fills the width and gets onClick unchanged. Its content is TaskCardContent,
            // coloured by AppColors.colorForStatus of this task's status.
            UiHelpersKt.CcCard(w.f1_2.d(j1.p_2.b, 1.0F), onClick, null, 0L, 0L,
                    d1.n_2.c(1201948231, new TaskCardContent(task, size, parentTitle, ui.theme.AppColors.colorForStatus(task.status), selected,
                            doneCount), composer), composer, 196614, 28);
        } else {
            composer.V();
        }
        // The block stored in scope.d is a Restart holding the original changed, so a rerun uses
        // this call's arguments and flags.
        v0.m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new Restart(task, parentTitle, size, doneCount, selected, onClick, changed);
        }
    }

    /**
     * The task sheet's body: the title, the parent ("↳ Teil von"), the description, the status
     * chips (a chip sets the status), the subtasks (a subtask opens its sheet), then "Agent" (opens
     * the task's agent), "Agent starten", "Triage" for bugs and "Löschen". While busy (an action runs
     * on the task) the actions are disabled.
     */
    public static final void showTaskDetail(Task task, String parentName, List subtasks, i9.c_2 onSelect, boolean busy, i9.c_2 onStatus,
            i9.a onStartAgent, i9.a onTriage, i9.a onOpenAgent, i9.a onDelete, v0.p_2 composer, int changed) {
        composer.b0(1316430541);
        // No parameter checks feed this call, because its second argument is the literal true,
        // unlike showTaskHeader's dirty mask.
        if (composer.S(changed & 1, true)) {
            // The outer node is opened first, so every line below, including the inner action row,
            // is drawn inside it until the closing calls at the end.
            openLayout(composer, w.q_2.a(w.i_2.g(10), j1.c_2.p, composer, 6), w.c_2.s(w.f1_2.d(j1.p_2.b, 1.0F), 20, 4, 20, 32, 0));
            s0.t7_2.b(task.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, s0.i5_2.o(composer).g, composer, 0, 0, 131070);
            // The parent line shows only when a parent name is passed; for example, parentName
            // "Release" gives "↳ Teil von Release".
            if (parentName != null) {
                s0.t7_2.b("↳ Teil von ".concat(parentName), null, s0.i5_2.n(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        s0.i5_2.o(composer).o, composer, 0, 0, 131066);
            }
            // The description line is skipped when the description is null or when r9.n_2.f0
            // accepts it.
            if (task.description != null && !r9.n_2.f0(task.description)) {
                s0.t7_2.b(task.description, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, s0.i5_2.o(composer).k, composer, 0, 0,
                        131070);
            }
            // The chips get the task's current status and are disabled while busy. Picking one
            // calls onStatus with that chip's status.
            s5.p_2.b(w.f1_2.d(j1.p_2.b, 1.0F), null, null, w.i_2.g(6), null, null, true, null, new Chips(task.status, onStatus, !busy),
                    composer, 0, 366);
            // Each subtask gets its own button whose Pass calls onSelect with that subtask, so no
            // index is captured; an empty list draws no buttons.
            for (Object element : subtasks) {
                Task subtask = (Task) element;
                s0.i5_2.l(new Pass(1, onSelect, subtask), null, true, null, null, null,
                        new d1.h_2(-1729155070, new Label("↳ " + subtask.title), true), composer, 805306368, 510);
            }
            // The action buttons sit in a second, full-width node opened inside the first.
            openLayout(composer, w.b1_2.a(w.i_2.g(4), j1.c_2.n, composer, 54), w.f1_2.d(j1.p_2.b, 1.0F));
            // The Agent button appears only when workerId is set, and unlike the other actions it
            // stays enabled while busy.
            if (task.workerId != null) {
                s0.i5_2.l(onOpenAgent, null, true, null, null, null, new d1.h_2(1187407229, new Label("Agent"), true), composer,
                        805306368, 510);
            }
            s0.i5_2.l(onStartAgent, null, !busy, null, null, null, new d1.h_2(-1925745004, new Label("Agent starten"), true), composer,
                    805306368, 506);
            if (j9.j_2.a(task.kind, "bug")) {
                s0.i5_2.l(onTriage, null, !busy, null, null, null, TaskComposables.triageButton, composer, 805306368, 506);
            }
            s0.i5_2.l(onDelete, null, !busy, null, null, null, TaskComposables.deleteButton, composer, 805306368, 506);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        // TaskSheetSlot receives every parameter and the original changed, so the sheet body can
        // be redrawn later from exactly these inputs.
        v0.m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TaskSheetSlot(task, parentName, subtasks, onSelect, busy, onStatus, onStartAgent, onTriage, onOpenAgent, onDelete,
                    changed);
        }
    }

    /** Opens a layout node (a Row or Column by its measure policy) with the modifier; closed by p(true). */
    private static void openLayout(v0.p_2 composer, Object measurePolicy, Object modifierArg) {
        // Reads the composer's hash, locals and the resolved modifier first. After the node branch
        // below, it writes measure policy, locals, hash and modifier through the j2.e_2 keys in
        // that order.
        int hash = Long.hashCode(composer.T);
        v0.h1_2 locals = composer.l();
        j1.s_2 modifier = j1.a.c(modifierArg, composer);
        composer.d0();
        // composer.S chooses between k with the factory j2.e_2.b and n0; either way, the writes
        // that follow apply to the same current node.
        if (composer.S) {
            composer.k(j2.e_2.b);
        } else {
            composer.n0();
        }
        v0.q_2.D(j2.e_2.e, measurePolicy, composer);
        v0.q_2.D(j2.e_2.d, locals, composer);
        b2.a.w(hash, composer, j2.e_2.f, composer, j2.e_2.g);
        v0.q_2.D(j2.e_2.c, modifier, composer);
    }

    /** The status chips of the task sheet (LazyRow content): one FilterChip per status of statusOrder. */
    static final class Chips implements i9.c_2 {
        final String status;
        final i9.c_2 onStatus;
        final boolean enabled;

        Chips(String status, i9.c_2 onStatus, boolean enabled) {
            this.status = status;
            this.onStatus = onStatus;
            this.enabled = enabled;
        }

        @Override
        public Object k(Object scopeArg) {
            y.e_2 scope = (y.e_2) scopeArg;
            // Adds one lazy item per entry of statusOrder, six in all. Each item is a Chip that
            // compares its own status with the task's current one.
            for (Object element : statusOrder) {
                y.e_2.a(scope, element, new d1.h_2(-1269093125, new Chip((String) element, status, onStatus, enabled), true), 2);
            }
            return t8.z_2.a;
        }
    }

    /** One status chip (LazyItemScope content). */
    static final class Chip implements i9.f_2 {
        final String value;
        final String current;
        final i9.c_2 onStatus;
        final boolean enabled;

        Chip(String value, String current, i9.c_2 onStatus, boolean enabled) {
            this.value = value;
            this.current = current;
            this.onStatus = onStatus;
            this.enabled = enabled;
        }

        @Override
        public Object h(Object scope, Object composerArg, Object changedArg) {
            v0.p_2 composer = (v0.p_2) composerArg;
            int changed = (Integer) changedArg;
            if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                // Selection is j9.j_2.a of this chip's value and the current status. The click is
                // Pass kind 1, calling onStatus with this chip's value, and the label is
                // UiHelpersKt.statusLabel of that value.
                s0.z0_2.e(j9.j_2.a(value, current), new Pass(1, onStatus, value),
                        new d1.h_2(-1547409946, new app.ui.inbox.ListContent.Label(UiHelpersKt.statusLabel(value)), true), null, enabled,
                        null, null, null, null, null, composer, 0, 4072);
            } else {
                composer.V();
            }
            return t8.z_2.a;
        }
    }

    /** A button label (RowScope content). */
    static final class Label implements i9.f_2 {
        /**
         * The exact text drawn, for example "↳ " followed by a subtask's title.
         */
        final String text;

        Label(String text) {
            this.text = text;
        }

        @Override
        public Object h(Object scope, Object composerArg, Object changedArg) {
            v0.p_2 composer = (v0.p_2) composerArg;
            int changed = (Integer) changedArg;
            if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                s0.t7_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
                composer.V();
            }
            return t8.z_2.a;
        }
    }

    /** The board of one project's tasks. */
    public static final void showProjectBoard(String projectId, i9.c_2 onOpenAgent, i9.a onRetry, v0.p_2 composer, int changed) {
        composer.b0(-1101626655);
        // dirty combines changed with one flag per parameter from the composer's checks, and the
        // mask test decides whether the board is built at all.
        int dirty = changed | (composer.f(projectId) ? 4 : 2) | (composer.h(onOpenAgent) ? 32 : 16) | (composer.h(onRetry) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            // The view model comes from the current ViewModelStoreOwner; without one, the board
            // cannot be built and this throws IllegalStateException.
            ViewModelStoreOwner owner = app.viewmodelstore.ViewModelStoreLocal.currentViewModelStoreOwner(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            s7.e_2 factory = n6.g_2.p(owner, composer);
            // The creation extras are the owner's defaults when the owner provides a default
            // factory, and CreationExtras.Empty otherwise.
            ProfileViewModel viewModel = (ProfileViewModel) n6.g_2.I(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ProfileViewModel.class),
                    owner, factory, owner instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                            : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE, composer);
            // While the bootstrap value is null, the task list stays empty and the board draws
            // with no tasks.
            v0.t0_2 bootstrap = n6.g_2.k(viewModel.repo.getBootstrapFlow(), composer);
            Bootstrap boot = (Bootstrap) bootstrap.getValue();
            ArrayList tasks = new ArrayList();
            if (boot != null) {
                // Keeps only this project's tasks; for example, three bootstrap tasks of which two
                // carry projectId "p1" give two tasks for "p1".
                for (Object element : boot.tasks) {
                    if (j9.j_2.a(((Task) element).projectId, projectId)) {
                        tasks.add(element);
                    }
                }
            }
            // List.sort is stable, so tasks of equal status keep their bootstrap order. A status
            // missing from statusOrder ranks 6 and sorts after done.
            tasks.sort((a, b) -> Integer.compare(rank(((Task) a).status), rank(((Task) b).status)));
            java.util.LinkedHashMap byId = new java.util.LinkedHashMap();
            java.util.LinkedHashMap children = new java.util.LinkedHashMap();
            // byId maps each task id to its task, with a later duplicate id replacing the earlier
            // one. children lists each parent id's tasks in sorted order, and counts only parents
            // that have children in this project.
            for (Object element : tasks) {
                Task task = (Task) element;
                byId.put(task.taskId, task);
                if (task.parentTaskId != null) {
                    ((List) children.computeIfAbsent(task.parentTaskId, key -> new ArrayList())).add(task);
                }
            }
            // busy follows the view model's avatar flow and is passed to both TaskListContent and
            // TaskSheetContent.
            v0.t0_2 busy = n6.g_2.k(viewModel.avatar, composer);
            // An action's message shows in the snackbar, then the view model's status is cleared.
            Object snackbarHost = composer.P();
            // The host is created only when P returns the sentinel v0.l_2.a and is then stored
            // with k0; remembered uses the same pattern for states.
            if (snackbarHost == v0.l_2.a) {
                snackbarHost = new s0.m6_2();
                composer.k0(snackbarHost);
            }
            v0.t0_2 status = n6.g_2.k(viewModel.status, composer);
            v0.q_2.f(new app.effects.MessageEffectLambda(status, snackbarHost, viewModel, null, 17), status.getValue(), composer);
            // Board-wide states: sheet is the task whose sheet is open, pendingDelete the task
            // awaiting confirmation, and dialog whether the form is open. title, notes and
            // priority are the form's fields, with priority starting at "normal". statusFilter is
            // the shown status, starting at backlog.
            v0.t0_2 sheet = remembered(composer, null);
            v0.t0_2 pendingDelete = remembered(composer, null);
            v0.t0_2 dialog = remembered(composer, Boolean.FALSE);
            v0.t0_2 title = remembered(composer, "");
            v0.t0_2 notes = remembered(composer, "");
            v0.t0_2 priority = remembered(composer, "normal");
            v0.t0_2 statusFilter = remembered(composer, statusOrder.get(0));
            ArrayList items = new ArrayList();
            ArrayList openTasks = new ArrayList();
            java.util.LinkedHashMap countsByStatus = new java.util.LinkedHashMap();
            // One pass builds three views of the sorted tasks: items in the chosen status,
            // openTasks that are not done, and a count per status. For example, statuses ready,
            // ready and done with ready chosen give two items, two open tasks and counts {ready=2,
            // done=1}.
            for (Object element : tasks) {
                Task task = (Task) element;
                if (task.status.equals(statusFilter.getValue())) {
                    items.add(task);
                }
                if (!"done".equals(task.status)) {
                    openTasks.add(task);
                }
                // merge starts a status at 1 and adds 1 for each further task, so statuses without
                // tasks get no entry rather than 0.
                countsByStatus.merge(task.status, 1, (a, b) -> (Integer) a + (Integer) b);
            }
            // s0.q5_2.a gets three slots: SnackbarHostLambda kind 10 over the host, Header over
            // dialog, and TaskListContent. TaskListContent gets both the filter's current value
            // and its state, along with sheet.
            s0.q5_2.a(null, null, null, d1.n_2.c(-1565102498, new app.ui2.SnackbarHostLambda(snackbarHost, 10), composer),
                    d1.n_2.c(-1565102497, new Header(dialog), composer), 0, 0L, 0L, null,
                    d1.n_2.c(-260219310, new TaskListContent(tasks, (String) statusFilter.getValue(), statusFilter, items, countsByStatus, byId,
                            busy, onRetry, viewModel, openTasks, sheet), composer), composer, 805334016, 487);
            // The sheet is drawn only while sheet holds a task. It is built over that task with
            // children, byId, busy and pendingDelete.
            Task sheetTask = (Task) sheet.getValue();
            if (sheetTask != null) {
                composer.a0(-2011735940);
                s0.d6_2 sheetState = s0.w3_2.f(composer, 6, 2);
                s0.w3_2.a(new app.git.ui.FlagSetter(sheet, 17), null, sheetState, 0.0F, false, null, 0L, 0L, 0.0F, 0L, null, null, null,
                        d1.n_2.c(-1555410394, new TaskSheetContent(sheetTask, children, viewModel, onOpenAgent, byId, sheet, busy,
                                pendingDelete), composer), composer, 6);
            } else {
                composer.a0(-2011710062);
            }
            composer.p(false);
            Task deleteTask = (Task) pendingDelete.getValue();
            // The confirmation appears while pendingDelete holds a task. Its two slots are
            // DeleteConfirm kinds 0 and 1, both over the same task and state.
            if (deleteTask != null) {
                composer.a0(-1462310947);
                s0.i5_2.a(new app.git.ui.FlagSetter(pendingDelete, 17),
                        d1.n_2.c(2055196411, new DeleteConfirm(0, viewModel, deleteTask, pendingDelete), composer), null,
                        d1.n_2.c(-1193811206, new DeleteConfirm(1, viewModel, deleteTask, pendingDelete), composer),
                        TaskComposables.sheetEndContent, null, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592, 16340);
            } else {
                composer.a0(-1462288455);
            }
            composer.p(false);
            // The form shows only when dialog is exactly TRUE. Its two button slots are Form kinds
            // 0 and 1 over the same states, and ReleaseFormContent kind 1 gets the three field
            // states.
            if (Boolean.TRUE.equals(dialog.getValue())) {
                composer.a0(-1377071315);
                s0.i5_2.a(new app.git.ui.FlagSetter(dialog, 0),
                        d1.n_2.c(-726541002, new Form(0, viewModel, projectId, dialog, title, notes, priority), composer), null,
                        d1.n_2.c(1960114613, new Form(1, viewModel, projectId, dialog, title, notes, priority), composer),
                        TaskComposables.rowStartContent, d1.n_2.c(-114384779, new app.git.ui.ReleaseFormContent(title, notes, priority, 1),
                                composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592, 16276);
            } else {
                composer.a0(-1377042009);
            }
            composer.p(false);
        } else {
            composer.V();
        }
        v0.m1_2 scope = composer.t();
        if (scope != null) {
            // BoardRestart keeps projectId, both callbacks and the original changed; everything
            // else is read again from the remembered slots and flows when the board reruns.
            scope.d = new BoardRestart(projectId, onOpenAgent, onRetry, changed);
        }
    }

    /** A state remembered in the current group, made with initial on first composition. */
    private static v0.t0_2 remembered(v0.p_2 composer, Object initial) {
        // The state is created from initial with v0.q_2.x only when P returns the sentinel
        // v0.l_2.a, then stored with k0; otherwise the stored value is cast back, and initial is
        // not used.
        Object value = composer.P();
        if (value == v0.l_2.a) {
            value = v0.q_2.x(initial);
            composer.k0(value);
        }
        return (v0.t0_2) value;
    }

    /**
     * Returns the index in statusOrder, or its size (6) for any status not in it; for example,
     * rank("review") is 3 and rank(null) is 6.
     */
    private static int rank(String status) {
        int index = statusOrder.indexOf(status);
        return index < 0 ? statusOrder.size() : index;
    }

    /** The board's floating button "Neue Aufgabe" (opens the form). */
    static final class Header implements i9.e_2 {
        /**
         * Holds only dialog; the form itself is drawn by showProjectBoard once dialog is TRUE.
         */
        final v0.t0_2 dialog;

        Header(v0.t0_2 dialog) {
            this.dialog = dialog;
        }

        @Override
        public Object i(Object composerArg, Object changedArg) {
            v0.p_2 composer = (v0.p_2) composerArg;
            int changed = (Integer) changedArg;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
                s0.i5_2.e(new app.git.ui.FlagSetter(dialog, 3), null, false, null, null, TaskComposables.headerContent, composer, 1572864, 62);
            } else {
                composer.V();
            }
            return t8.z_2.a;
        }
    }

    /**
     * The new-task form's buttons (AlertDialog slots), by kind: 0 "Anlegen" (its click, kind 2,
     * creates the task when the title is not blank, then closes and clears the form), 1
     * "Abbrechen" (its click, kind 3, closes it).
     */
    static final class Form implements i9.e_2, i9.a {
        /**
         * Kinds 0 and 1 draw buttons, and 2 and 3 are their clicks; i builds the click by adding 2
         * to its own kind.
         */
        final int kind;
        final ProfileViewModel viewModel;
        final String projectId;
        final v0.t0_2 dialog;
        final v0.t0_2 title;
        final v0.t0_2 notes;
        final v0.t0_2 priority;

        Form(int kind, ProfileViewModel viewModel, String projectId, v0.t0_2 dialog, v0.t0_2 title, v0.t0_2 notes, v0.t0_2 priority) {
            this.kind = kind;
            this.viewModel = viewModel;
            this.projectId = projectId;
            this.dialog = dialog;
            this.title = title;
            this.notes = notes;
            this.priority = priority;
        }

        /** The click of the slot drawn by kind - 2. */
        @Override
        public Object a() {
            // Kind 2 trims the title and returns with nothing changed and the form left open when
            // r9.n_2.f0 accepts the trimmed text. Otherwise it hands a TaskCreateJob with the
            // trimmed title and notes to u9.w_2.v, then resets the fields.
            if (kind == 2) {
                String text = ((String) title.getValue()).trim();
                if (r9.n_2.f0(text)) {
                    return t8.z_2.a;
                }
                u9.w_2.v(androidx.lifecycle.p0.g(viewModel), null, null,
                        new TaskCreateJob(viewModel, projectId, text, ((String) notes.getValue()).trim(), (String) priority.getValue()), 3);
                // The fields are reset as soon as the job is handed off, not after creation ends,
                // so a failed create still clears the form while its message goes to the status.
                title.setValue("");
                notes.setValue("");
                priority.setValue("normal");
            }
            // Kind 3, and kind 2 after handing off a create, end here by setting dialog to FALSE.
            dialog.setValue(Boolean.FALSE);
            return t8.z_2.a;
        }

        @Override
        public Object i(Object composerArg, Object changedArg) {
            v0.p_2 composer = (v0.p_2) composerArg;
            int changed = (Integer) changedArg;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
                // Only Anlegen can be disabled. enabled looks at the title as typed, while the
                // click checks the trimmed title.
                boolean enabled = kind != 0 || !r9.n_2.f0((String) title.getValue());
                // A new Form is built on each draw with kind + 2; for example, kind 0 draws a
                // button whose click is kind 2.
                s0.i5_2.l(new Form(kind + 2, viewModel, projectId, dialog, title, notes, priority), null, enabled, null, null, null,
                        kind == 0 ? TaskComposables.createButton : TaskComposables.cancelDialogButton, composer, 805306368, 506);
            } else {
                composer.V();
            }
            return t8.z_2.a;
        }
    }

    /** Passes a value on, by kind: 0 sets a state to it, 1 calls a callback with it. */
    public static final class Pass implements i9.a {
        final int kind;
        final Object target;
        final Object value;

        public Pass(int kind, Object target, Object value) {
            this.kind = kind;
            this.target = target;
            this.value = value;
        }

        @Override
        public Object a() {
            // Kind 0 expects target to be a state, and any other kind a one-argument callback;
            // this file builds only kind 1.
            if (kind == 0) {
                ((v0.t0_2) target).setValue(value);
            } else {
                ((i9.c_2) target).k(value);
            }
            return t8.z_2.a;
        }

        /**
         * Equality uses the target's identity and the value's equals, so Pass objects built on
         * different draws for the same callback and value are equal; hashCode agrees by hashing
         * the target's identity hash.
         */
        @Override
        public boolean equals(Object other) {
            return other instanceof Pass && ((Pass) other).kind == kind && ((Pass) other).target == target
                    && java.util.Objects.equals(((Pass) other).value, value);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(kind, System.identityHashCode(target), value);
        }
    }

    /** The delete confirmation's buttons, by kind: 0 "Löschen" (deletes the task), 1 "Abbrechen". */
    static final class DeleteConfirm implements i9.e_2 {
        final int kind;
        final ProfileViewModel viewModel;
        final Task task;
        final v0.t0_2 pendingDelete;

        DeleteConfirm(int kind, ProfileViewModel viewModel, Task task, v0.t0_2 pendingDelete) {
            this.kind = kind;
            this.viewModel = viewModel;
            this.task = task;
            this.pendingDelete = pendingDelete;
        }

        @Override
        public Object i(Object composerArg, Object changedArg) {
            v0.p_2 composer = (v0.p_2) composerArg;
            int changed = (Integer) changedArg;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
                // Kind 0's click is TaskActionHandler kind 0 over the view model, the task and
                // pendingDelete; kind 1's click is FlagSetter kind 17 over pendingDelete. Both
                // buttons are always enabled.
                i9.a onClick = kind == 0 ? new TaskActionHandler(viewModel, task, pendingDelete, 0) : new app.git.ui.FlagSetter(pendingDelete, 17);
                s0.i5_2.l(onClick, null, true, null, null, null, kind == 0 ? TaskComposables.deleteButton : TaskComposables.cancelButton,
                        composer, 805306368, 510);
            } else {
                composer.V();
            }
            return t8.z_2.a;
        }
    }

    /** The restart block of showTaskHeader. */
    static final class Restart implements i9.e_2 {
        final Task task;
        final String parentTitle;
        final int size;
        final int doneCount;
        final boolean selected;
        final Function0 onClick;
        final int changed;

        Restart(Task task, String parentTitle, int size, int doneCount, boolean selected, Function0 onClick, int changed) {
            this.task = task;
            this.parentTitle = parentTitle;
            this.size = size;
            this.doneCount = doneCount;
            this.selected = selected;
            this.onClick = onClick;
            this.changed = changed;
        }

        @Override
        public Object i(Object composer, Object changedArg) {
            // Reruns showTaskHeader with the arguments captured at the first call, passing
            // v0.q_2.G of changed with its lowest bit set rather than the second argument.
            showTaskHeader(task, parentTitle, size, doneCount, selected, onClick, (v0.p_2) composer, v0.q_2.G(changed | 1));
            return t8.z_2.a;
        }
    }

    /** The restart block of showProjectBoard. */
    static final class BoardRestart implements i9.e_2 {
        final String projectId;
        final i9.c_2 onOpenAgent;
        final i9.a onRetry;
        final int changed;

        BoardRestart(String projectId, i9.c_2 onOpenAgent, i9.a onRetry, int changed) {
            this.projectId = projectId;
            this.onOpenAgent = onOpenAgent;
            this.onRetry = onRetry;
            this.changed = changed;
        }

        @Override
        public Object i(Object composer, Object changedArg) {
            // Follows the same pattern as Restart: the board reruns from projectId, both callbacks
            // and the captured changed with its lowest bit set.
            showProjectBoard(projectId, onOpenAgent, onRetry, (v0.p_2) composer, v0.q_2.G(changed | 1));
            return t8.z_2.a;
        }
    }
}
