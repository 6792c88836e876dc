/*
 * Holds the ten arguments of a showTaskDetail call and repeats that call each time i is invoked.
 * It takes the composer from p0 and the changed value from q_2.G(3073) rather than from p1.
 */
package app.ui.task;

import dev.qualeria.app.data.model.Task;

import java.util.List;

import t8.z_2;

import v0.p_2;
import v0.q_2;

/**
 * Re-invokes {@link TaskDetailKt#showTaskDetail} with the captured arguments.
 */
public final class TaskSheetSlot implements i9.e_2 {
    public final Task task;
    public final String parentName;
    public final List members;
    public final i9.c_2 onSelect;
    public final boolean showParentSheet;
    public final i9.c_2 dismissSheetWith;
    public final i9.a triageTask;
    public final i9.a startAgent;
    public final i9.a lambdaSwitch;
    public final i9.a dismissAndNavigateCallback;

    /**
     * Fields are assigned by position, not by name: the onDismiss parameter lands in onSelect. The
     * ninth and tenth parameters keep their order in the call inside i, so the constructor and
     * that call have to change together.
     */
    public TaskSheetSlot(Task task, String parentName, List members, i9.c_2 onDismiss, boolean showParentSheet, i9.c_2 dismissSheetWith, i9.a triageTask, i9.a startAgent, i9.a dismissAndNavigateCallback, i9.a lambdaSwitch, int changed) {
        this.task = task;
        this.parentName = parentName;
        this.members = members;
        this.onSelect = onDismiss;
        this.showParentSheet = showParentSheet;
        this.dismissSheetWith = dismissSheetWith;
        this.triageTask = triageTask;
        this.startAgent = startAgent;
        this.dismissAndNavigateCallback = dismissAndNavigateCallback;
        this.lambdaSwitch = lambdaSwitch;
    }

    @Override
    public final Object i(Object p0, Object p1) {
        p_2 composer = (p_2) p0;
        ((Number) p1).intValue();
        int $changed = q_2.G(3073);
        TaskDetailKt.showTaskDetail(task, parentName, members, onSelect, showParentSheet, dismissSheetWith, triageTask, startAgent, dismissAndNavigateCallback, lambdaSwitch, composer, $changed);
        return z_2.a;
    }
}
