package app.ui.task;

import java.util.ArrayList;
import java.util.List;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.agent.ProfileViewModel;
import app.ui.common.UiHelpersKt;
import app.ui2.ScreenActionLambda;

import dev.qualeria.app.data.model.Bootstrap;
import dev.qualeria.app.data.model.Task;

import kotlin.jvm.functions.Function0;

/**
 * The task board of a project ("Arbeit" tab): statusOrder (the board's status order),
 * showTaskHeader (one task's row card) and showProjectBoard (the board: a header with the counts
 * and "Aktualisieren", then the project's tasks in status order; a task with an agent opens it).
 * The task sheet (showTaskDetail) and the new-task form are not written yet.
 */
public final class TaskDetailKt {
    public static final List statusOrder = kotlin.collections.CollectionsKt.listOf(
            new String[]{"backlog", "ready", "running", "review", "blocked", "done"});

    private TaskDetailKt() {
    }

    /** A task's row card: title, then status, parent and subtask progress; selected rows are tinted. */
    public static final void showTaskHeader(Task task, String parentTitle, int size, int doneCount, boolean selected, Function0 onClick,
            runtime.Composer composerArg, int changed) {
        v0.p_2 composer = (v0.p_2) composerArg;
        composer.b0(-1843211807);
        int dirty = changed | (composer.f(task) ? 4 : 2) | (composer.f(parentTitle) ? 32 : 16) | (composer.d(size) ? 256 : 128)
                | (composer.d(doneCount) ? 2048 : 1024) | (composer.g(selected) ? 16384 : 8192) | (composer.h(onClick) ? 131072 : 65536);
        if (composer.S(dirty & 1, (dirty & 0x12493) != 74898)) {
            long background = selected ? s0.i5_2.n(composer).c : s0.i5_2.n(composer).p;
            UiHelpersKt.ClickableCard(w.f1_2.d(j1.p_2.b, 1.0F), onClick, null, background, background,
                    d1.n_2.c(1201948231, new Row(task, parentTitle, size, doneCount), composer), composer, 196614, 4);
        } else {
            composer.V();
        }
        v0.m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new Restart(task, parentTitle, size, doneCount, selected, onClick, changed);
        }
    }

    /** The board of one project's tasks. */
    public static final void showProjectBoard(String projectId, i9.c_2 onOpenAgent, i9.a onRetry, v0.p_2 composer, int changed) {
        composer.b0(-1101626655);
        int dirty = changed | (composer.f(projectId) ? 4 : 2) | (composer.h(onOpenAgent) ? 32 : 16) | (composer.h(onRetry) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            ViewModelStoreOwner owner = app.viewmodelstore.ViewModelStoreLocal.currentViewModelStoreOwner(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            s7.e_2 factory = n6.g_2.p(owner, composer);
            ProfileViewModel viewModel = (ProfileViewModel) n6.g_2.I(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ProfileViewModel.class),
                    owner, factory, owner instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                            : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE, composer);
            v0.t0_2 bootstrap = n6.g_2.k(viewModel.repo.getBootstrapFlow(), composer);
            Bootstrap boot = (Bootstrap) bootstrap.getValue();
            ArrayList tasks = new ArrayList();
            if (boot != null) {
                for (Object element : boot.tasks) {
                    if (j9.j_2.a(((Task) element).projectId, projectId)) {
                        tasks.add(element);
                    }
                }
            }
            tasks.sort((a, b) -> Integer.compare(rank(((Task) a).status), rank(((Task) b).status)));
            s5.p_2.a(w.f1_2.b, null, new w.x0_2(12, 14, 12, 92), w.i_2.g(8), null, null, true, null,
                    new Board(tasks, viewModel, onOpenAgent), composer, 0, 490);
        } else {
            composer.V();
        }
        v0.m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new BoardRestart(projectId, onOpenAgent, onRetry, changed);
        }
    }

    private static int rank(String status) {
        int index = statusOrder.indexOf(status);
        return index < 0 ? statusOrder.size() : index;
    }

    /** The board's list: the header, then one row per task (its agent opens on click). */
    static final class Board implements i9.c_2 {
        final ArrayList tasks;
        final ProfileViewModel viewModel;
        final i9.c_2 onOpenAgent;

        Board(ArrayList tasks, ProfileViewModel viewModel, i9.c_2 onOpenAgent) {
            this.tasks = tasks;
            this.viewModel = viewModel;
            this.onOpenAgent = onOpenAgent;
        }

        @Override
        public Object k(Object scopeArg) {
            y.e_2 scope = (y.e_2) scopeArg;
            int open = 0;
            for (Object element : tasks) {
                if (!"done".equals(((Task) element).status)) {
                    open++;
                }
            }
            y.e_2.a(scope, null, new d1.h_2(-1565102497, new ScreenActionLambda.Header("Aufgaben", "Aktualisieren",
                    new refs.MethodReference(0, viewModel, ProfileViewModel.class, "refresh", "refresh()V", 0, 0, 3)), true), 3);
            y.e_2.a(scope, null, new d1.h_2(-260219310, new ScreenActionLambda.Header(open + " offen · " + tasks.size() + " gesamt", null,
                    null), true), 3);
            for (Object element : tasks) {
                Task task = (Task) element;
                String parentTitle = null;
                int size = 0;
                int done = 0;
                for (Object other : tasks) {
                    Task candidate = (Task) other;
                    if (task.parentTaskId != null && task.parentTaskId.equals(candidate.taskId)) {
                        parentTitle = candidate.title;
                    }
                    if (task.taskId.equals(candidate.parentTaskId)) {
                        size++;
                        if ("done".equals(candidate.status)) {
                            done++;
                        }
                    }
                }
                y.e_2.a(scope, task.taskId, new d1.h_2(-1183392466, new Item(task, parentTitle, size, done, onOpenAgent), true), 2);
            }
            return t8.z_2.a;
        }
    }

    /** A task row of the board (LazyItemScope content). */
    static final class Item implements i9.f_2 {
        final Task task;
        final String parentTitle;
        final int size;
        final int done;
        final i9.c_2 onOpenAgent;

        Item(Task task, String parentTitle, int size, int done, i9.c_2 onOpenAgent) {
            this.task = task;
            this.parentTitle = parentTitle;
            this.size = size;
            this.done = done;
            this.onOpenAgent = onOpenAgent;
        }

        @Override
        public Object h(Object scope, Object composerArg, Object changedArg) {
            v0.p_2 composer = (v0.p_2) composerArg;
            int changed = (Integer) changedArg;
            if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                showTaskHeader(task, parentTitle, size, done, false, new OpenAgent(task, onOpenAgent), composer, 0);
            } else {
                composer.V();
            }
            return t8.z_2.a;
        }
    }

    /** Opens a task's agent (nothing when it has none). */
    static final class OpenAgent implements i9.a {
        final Task task;
        final i9.c_2 onOpenAgent;

        OpenAgent(Task task, i9.c_2 onOpenAgent) {
            this.task = task;
            this.onOpenAgent = onOpenAgent;
        }

        @Override
        public Object a() {
            if (task.workerId != null) {
                onOpenAgent.k(task.workerId);
            }
            return t8.z_2.a;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof OpenAgent && ((OpenAgent) other).task.equals(task) && ((OpenAgent) other).onOpenAgent == onOpenAgent;
        }

        @Override
        public int hashCode() {
            return task.hashCode();
        }
    }

    /** A row card's body: the title, then status, parent and subtask progress as a caption. */
    static final class Row implements i9.f_2 {
        final Task task;
        final String parentTitle;
        final int size;
        final int done;

        Row(Task task, String parentTitle, int size, int done) {
            this.task = task;
            this.parentTitle = parentTitle;
            this.size = size;
            this.done = done;
        }

        @Override
        public Object h(Object scope, Object composerArg, Object changedArg) {
            v0.p_2 composer = (v0.p_2) composerArg;
            int changed = (Integer) changedArg;
            if (!composer.S(changed & 1, (changed & 0x11) != 16)) {
                composer.V();
                return t8.z_2.a;
            }
            w.s_2 columnPolicy = w.q_2.a(w.i_2.g(4), j1.c_2.p, composer, 6);
            int hash = Long.hashCode(composer.T);
            v0.h1_2 locals = composer.l();
            j1.s_2 modifier = j1.a.c(w.c_2.p(w.f1_2.d(j1.p_2.b, 1.0F), 12), composer);
            composer.d0();
            if (composer.S) {
                composer.k(j2.e_2.b);
            } else {
                composer.n0();
            }
            v0.q_2.D(j2.e_2.e, columnPolicy, composer);
            v0.q_2.D(j2.e_2.d, locals, composer);
            b2.a.w(hash, composer, j2.e_2.f, composer, j2.e_2.g);
            v0.q_2.D(j2.e_2.c, modifier, composer);
            s0.t7_2.b(task.title, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, s0.i5_2.o(composer).i, composer, 0, 0, 110590);
            StringBuilder caption = new StringBuilder(UiHelpersKt.statusLabel(task.status));
            if (parentTitle != null) {
                caption.append(" · ").append(parentTitle);
            }
            if (size > 0) {
                caption.append(" · ").append(done).append('/').append(size);
            }
            s0.t7_2.b(caption.toString(), null, ui.theme.AppColors.colorForStatus(task.status), 0L, null, null, 0L, null, 0L, 0, false, 1, 0,
                    s0.i5_2.o(composer).o, composer, 0, 0, 114682);
            composer.p(true);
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
            showProjectBoard(projectId, onOpenAgent, onRetry, (v0.p_2) composer, v0.q_2.G(changed | 1));
            return t8.z_2.a;
        }
    }
}
