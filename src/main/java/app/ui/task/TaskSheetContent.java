/*
 * Composes the detail sheet for one task. It resolves the parent title and the member list from
 * the captured maps, builds six callbacks and passes everything to TaskDetailKt.showTaskDetail.
 * Each callback is read back through composer.P(). A new one is built and passed to composer.k0
 * only when that value equals l_2.a or, for five of the six, when the composer's h or f checks on
 * its captured inputs report a change. The dismiss delegate is captured by all six callbacks,
 * while the selected-task delegate only decides showParentSheet.
 */
package app.ui.task;

import app.agent.ProfileViewModel;

import app.bringintoview.LambdaSwitch;

import app.ui.project.StateSetterCallback;

import app.ui.screens.ScreenCallback;

import dev.qualeria.app.data.model.Task;

import j9.j_2;

import java.util.LinkedHashMap;
import java.util.List;

import t8.z_2;

import u8.s_2;

import v0.l_2;
import v0.n2_2;
import v0.p_2;
import v0.t0_2;

/**
 * Bottom sheet content showing a task's details and its actions.
 */
public final class TaskSheetContent implements i9.f_2 {
    public final t0_2 $onDismiss$delegate;
    public final n2_2 $selectedTaskId$delegate;
    public final t0_2 $selectedAction$delegate;
    public final Task $task;
    public final LinkedHashMap $tasks;
    public final ProfileViewModel $viewModel;
    public final LinkedHashMap $members;
    public final i9.c_2 $onNavigate;

    public TaskSheetContent(Task task, LinkedHashMap members, ProfileViewModel viewModel, i9.c_2 onNavigate, LinkedHashMap tasks, t0_2 onDismiss$delegate, t0_2 selectedTaskId$delegate, t0_2 selectedAction$delegate) {
        this.$task = task;
        this.$members = members;
        this.$viewModel = viewModel;
        this.$onNavigate = onNavigate;
        this.$tasks = tasks;
        this.$onDismiss$delegate = onDismiss$delegate;
        this.$selectedTaskId$delegate = selectedTaskId$delegate;
        this.$selectedAction$delegate = selectedAction$delegate;
    }

    @Override
    public final Object h(Object p0, Object p1, Object p2) {
        p_2 composer = (p_2) p1;
        int changed = (Integer) p2;
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            Task task = $task;
            String parentTaskId = task.parentTaskId;
            String taskId = task.taskId;
            String parentName;
            // parentName stays null both when the task has no parent id and when that id is
            // missing from $tasks.
            if (parentTaskId != null) {
                Task parentTask = (Task) $tasks.get(parentTaskId);
                parentName = parentTask != null ? parentTask.title : null;
            } else {
                parentName = null;
            }
            List members = (List) $members.get(taskId);
            // A task with no entry in $members gets s_2.d rather than null.
            if (members == null) members = s_2.d;
            Object onSelect = composer.P();
            t0_2 dismissState = $onDismiss$delegate;
            v0.e_2 empty = l_2.a;
            // onSelect captures only the dismiss delegate. Unlike the other five callbacks, it is
            // rebuilt only when the read value equals l_2.a, with no change check.
            if (onSelect == empty) {
                onSelect = new StateSetterCallback(dismissState, 15);
                composer.k0(onSelect);
            }
            i9.c_2 onSelect1 = (i9.c_2) onSelect;
            boolean showParentSheet = j_2.a((String) $selectedTaskId$delegate.getValue(), taskId);
            ProfileViewModel viewModel = $viewModel;
            // The h and f results are combined with | rather than ||, so both checks always run.
            // The six P() reads happen in a fixed order, and each read is followed by its own k0
            // whenever that callback is rebuilt.
            boolean changes = composer.h(viewModel) | composer.f(task);
            Object onDismiss = composer.P();
            if (changes || onDismiss == empty) {
                onDismiss = new ScreenCallback(viewModel, task, dismissState, 17);
                composer.k0(onDismiss);
            }
            i9.c_2 onDismiss1 = (i9.c_2) onDismiss;

            boolean changes2 = composer.h(viewModel) | composer.f(task);
            Object onStartAgent = composer.P();
            if (changes2 || onStartAgent == empty) {
                onStartAgent = new TaskActionHandler(viewModel, task, dismissState, 1);
                composer.k0(onStartAgent);
            }
            i9.a onStartAgent1 = (i9.a) onStartAgent;

            boolean changes3 = composer.h(viewModel) | composer.f(task);
            Object onTriage = composer.P();
            if (changes3 || onTriage == empty) {
                onTriage = new TaskActionHandler(viewModel, task, dismissState, 2);
                composer.k0(onTriage);
            }
            i9.a onTriage1 = (i9.a) onTriage;
            boolean changes4 = composer.f(task) | composer.f($onNavigate);
            Object onCreateSubTask = composer.P();
            if (changes4 || onCreateSubTask == empty) {
                onCreateSubTask = new LambdaSwitch(task, $onNavigate, dismissState, 14);
                composer.k0(onCreateSubTask);
            }
            i9.a onCreateSubTask1 = (i9.a) onCreateSubTask;
            // Only task is checked here, even though this callback also captures
            // $selectedAction$delegate.
            boolean changes5 = composer.f(task);
            Object onCreateCompanion = composer.P();
            if (changes5 || onCreateCompanion == empty) {
                onCreateCompanion = new LambdaSwitch(task, dismissState, $selectedAction$delegate, 15);
                composer.k0(onCreateCompanion);
            }
            // The arguments are positional. onStartAgent1 and onTriage1 fill the seventh and
            // eighth places, which TaskSheetSlot stores as triageTask and startAgent. The trailing
            // 3072 is passed as the changed value.
            TaskDetailKt.showTaskDetail(task, parentName, members, onSelect1, showParentSheet, onDismiss1, onStartAgent1, onTriage1, onCreateSubTask1, (i9.a) onCreateCompanion, composer, 3072);
        } else {
            composer.V();
        }
        return z_2.a;
    }
}
