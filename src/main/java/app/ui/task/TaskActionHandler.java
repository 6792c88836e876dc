/*
 * Runs one of three task actions when invoked, chosen by kind: 0 deletes, 1 starts an agent, and
 * any other value asks for a bug review. Each branch builds a TaskFetchJob whose last argument
 * equals its kind. Only while the view model's mutableAvatar value is null does it call w_2.v with
 * an h0_2 carrying the task id, that job, a German status message and a result holder.
 * TaskSheetContent creates kinds 1 and 2.
 */
package app.ui.task;

import androidx.lifecycle.h0_2;
import androidx.lifecycle.p0;

import dev.qualeria.app.data.model.Task;

import app.agent.TaskFetchJob;
import app.agent.ProfileViewModel;

import s0.e4_2;

import t8.z_2;

import u9.w_2;

import app.ui.LazyProvider;

/**
 * Delete, start-agent and bug-review actions for a task; each one clears the dismiss state.
 */
public final class TaskActionHandler implements i9.a {
    public final v0.t0_2 $onDismiss$delegate;
    public final Task $task;
    public final ProfileViewModel $viewModel;
    public final int kind;

    public TaskActionHandler(ProfileViewModel viewModel, Task task, v0.t0_2 onDismiss$delegate, int i) {
        this.kind = i;
        this.$viewModel = viewModel;
        this.$task = task;
        this.$onDismiss$delegate = onDismiss$delegate;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                // Delete task
                $onDismiss$delegate.setValue(null);
                // Kind 0 alone passes an e4_2 as the fifth h0_2 argument; the other kinds pass a
                // LazyProvider(10).
                e4_2 resultHolder = new e4_2(7);
                Task task = $task;
                String taskId = task.taskId;
                ProfileViewModel receiver_0 = $viewModel;
                TaskFetchJob job = new TaskFetchJob(receiver_0, task, null, 0);
                if (receiver_0.mutableAvatar.getValue() == null) {
                    w_2.v(p0.g(receiver_0), null, null, new h0_2(receiver_0, taskId, job, "Aufgabe gelöscht", resultHolder, null), 3);
                }
                return z_2.a;
            }
            case 1: {
                // Start agent
                Task task = $task;
                String taskId = task.taskId;
                ProfileViewModel receiver_0 = $viewModel;
                TaskFetchJob job = new TaskFetchJob(receiver_0, task, null, 1);
                LazyProvider provider = new LazyProvider(10);
                if (receiver_0.mutableAvatar.getValue() == null) {
                    w_2.v(p0.g(receiver_0), null, null, new h0_2(receiver_0, taskId, job, "Agent gestartet", provider, null), 3);
                }
                $onDismiss$delegate.setValue(null);
                break;
            }
            default: {
                // Let the project manager review the bug
                Task task = $task;
                String taskId = task.taskId;
                ProfileViewModel receiver_0 = $viewModel;
                TaskFetchJob job = new TaskFetchJob(receiver_0, task, null, 2);
                LazyProvider provider = new LazyProvider(10);
                if (receiver_0.mutableAvatar.getValue() == null) {
                    w_2.v(p0.g(receiver_0), null, null, new h0_2(receiver_0, taskId, job, "Projektmanager prüft den Bug", provider, null), 3);
                }
                $onDismiss$delegate.setValue(null);
                break;
            }
        }
        return z_2.a;
    }
}
