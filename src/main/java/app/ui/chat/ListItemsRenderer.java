/*
 * For each task in items, it scans all of tasks once to take the parent's title and count the
 * direct subtasks and the finished ones. It then adds one lazy item whose content is a Card, so
 * each build makes items times tasks comparisons. A Card keeps the counts and busy flag of the
 * build that made it and shares only onTaskClick.
 */
package app.ui.chat;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import app.ui.task.TaskDetailKt;

import dev.qualeria.app.data.model.Task;

/**
 * The task list's tasks of the selected status (LazyColumn content): one card per task of items
 * (TaskDetailKt.showTaskHeader with its parent's title and its subtasks' progress among tasks); a
 * card sets onTaskClick to its task and shows the spinner while an action runs on it (listState holds
 * that task's id). The remaining captured values key the renderer in its caller.
 */
public final class ListItemsRenderer implements i9.c_2 {
    public final List items;
    public final ArrayList tasks;
    public final String title;
    public final LinkedHashMap lookupMap;
    public final LinkedHashMap countsByStatus;
    public final v0.n2_2 listState;
    public final v0.t0_2 onTaskClick;

    public ListItemsRenderer(List items, ArrayList tasks, String title, LinkedHashMap lookupMap, LinkedHashMap countsByStatus,
            v0.n2_2 listState, v0.t0_2 onTaskClick) {
        this.items = items;
        this.tasks = tasks;
        this.title = title;
        this.lookupMap = lookupMap;
        this.countsByStatus = countsByStatus;
        this.listState = listState;
        this.onTaskClick = onTaskClick;
    }

    @Override
    public Object k(Object scopeArg) {
        y.e_2 scope = (y.e_2) scopeArg;
        for (Object element : items) {
            Task task = (Task) element;
            // These stay null and 0 when no parent or child is found in tasks.
            String parentTitle = null;
            int size = 0;
            int done = 0;
            for (Object other : tasks) {
                Task candidate = (Task) other;
                // Guarded against a null parentTaskId; if several tasks carry the parent's id, the
                // last one in tasks gives the title.
                if (task.parentTaskId != null && task.parentTaskId.equals(candidate.taskId)) {
                    parentTitle = candidate.title;
                }
                // Counts direct children only, since a grandchild names its own parent; taskId
                // must not be null here. Example: children done, open and done give size 3 and
                // done 2.
                if (task.taskId.equals(candidate.parentTaskId)) {
                    size++;
                    // Only the exact string done counts; null or any other status does not.
                    if ("done".equals(candidate.status)) {
                        done++;
                    }
                }
            }
            // The task id is passed as the item's key, so ids in items must be unique. busy is
            // worked out here from listState's current value.
            y.e_2.a(scope, task.taskId, new d1.h_2(-1183392467, new Card(task, parentTitle, size, done,
                    j9.j_2.a(listState.getValue(), task.taskId), onTaskClick), true), 2);
        }
        return t8.z_2.a;
    }

    /** One task card (LazyItemScope content); a click sets the clicked task. */
    static final class Card implements i9.f_2 {
        final Task task;
        final String parentTitle;
        final int size;
        final int done;
        final boolean busy;
        final v0.t0_2 onTaskClick;

        Card(Task task, String parentTitle, int size, int done, boolean busy, v0.t0_2 onTaskClick) {
            this.task = task;
            this.parentTitle = parentTitle;
            this.size = size;
            this.done = done;
            this.busy = busy;
            this.onTaskClick = onTaskClick;
        }


        @Override
        public Object h(Object scope, Object composerArg, Object changedArg) {
            v0.p_2 composer = (v0.p_2) composerArg;
            int changed = (Integer) changedArg;
            if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                TaskDetailKt.showTaskHeader(task, parentTitle, size, done, busy, new TaskDetailKt.Pass(0, onTaskClick, task), composer, 0);
            } else {
                composer.V();
            }
            return t8.z_2.a;
        }
    }
}
