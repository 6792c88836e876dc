/*
 * Loops over each status in TaskDetailKt.statusOrder, counts the tasks with that status and adds
 * one scope item keyed by the status. Each item's content is a Chip carrying the status, its label
 * text, whether the status equals title, and the shared statusFilter. Chip passes selected, a
 * TaskDetailKt.Pass built from filter and status, and a ListContent.Label to s0.z0_2.e. The task
 * list is scanned once per status, so each call costs statuses times tasks.
 */
package app.ui.screens;

import java.util.ArrayList;

import app.ui.common.UiHelpersKt;
import app.ui.inbox.ListContent;
import app.ui.task.TaskDetailKt;

import dev.qualeria.app.data.model.Task;

/**
 * The task list's status selector (LazyRow content): one chip per status of TaskDetailKt's order,
 * labelled with the status and the count of its tasks; the chip of the status title names is
 * selected, and a chip sets statusFilter to its status. kind is the merged lambda's kind (16).
 */
public final class ItemRenderer implements i9.c_2 {
    /**
     * Raw list whose elements are cast to Task while counting, so any other element type throws
     * ClassCastException.
     */
    public final ArrayList tasks;
    public final String title;
    /**
     * Every Chip gets this same object, so all chips write to one shared state.
     */
    public final v0.t0_2 statusFilter;
    public final int kind;

    public ItemRenderer(ArrayList tasks, String title, v0.t0_2 statusFilter, int kind) {
        this.tasks = tasks;
        this.title = title;
        this.statusFilter = statusFilter;
        this.kind = kind;
    }

    @Override
    public Object k(Object scopeArg) {
        y.e_2 scope = (y.e_2) scopeArg;
        for (Object element : TaskDetailKt.statusOrder) {
            String status = (String) element;
            int count = 0;
            for (Object task : tasks) {
                // Equality is called on the status, not on the task's field, so a task with a null
                // status is never counted and does not throw.
                if (status.equals(((Task) task).status)) {
                    count++;
                }
            }
            // The label is statusLabel(status), a space, then the count; for example, three
            // matching tasks give the label followed by " 3". Zero matches still add a chip, with
            // " 0".
            y.e_2.a(scope, status, new d1.h_2(-1269093126, new Chip(status, UiHelpersKt.statusLabel(status) + " " + count,
                    status.equals(title), statusFilter), true), 2);
        }
        return t8.z_2.a;
    }

    /** One status chip (LazyItemScope content); a click sets the filter to its status. */
    static final class Chip implements i9.f_2 {
        final String status;
        final String label;
        final boolean selected;
        final v0.t0_2 filter;

        Chip(String status, String label, boolean selected, v0.t0_2 filter) {
            this.status = status;
            this.label = label;
            this.selected = selected;
            this.filter = filter;
        }


        @Override
        public Object h(Object scope, Object composerArg, Object changedArg) {
            v0.p_2 composer = (v0.p_2) composerArg;
            int changed = (Integer) changedArg;
            // Here the mask is 0x11 (bits 0 and 4) compared with 16: changed 16 or 18 gives false,
            // while 0 and 17 give true.
            if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                // selected is a final field set by the outer loop, so a Chip instance never
                // changes its selection. Only a new ItemRenderer run with another title does.
                s0.z0_2.e(selected, new TaskDetailKt.Pass(0, filter, status),
                        new d1.h_2(-1547409947, new ListContent.Label(label), true), null, true, null, null, null, null, null,
                        composer, 0, 4072);
            } else {
                composer.V();
            }
            return t8.z_2.a;
        }
    }
}
