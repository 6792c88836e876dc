/*
 * Forwards its stored values to one of two composable functions, chosen by which constructor built
 * it. The seven-argument constructor sets kind 1, and invoke passes the Task, res, both ints,
 * topRounded and onClick to TaskDetailKt.showTaskHeader. The six-argument one sets kind 0, and
 * invoke hands the same fields to ScreensKt.openFindingsScreen.
 */
package app.git.ui;

import app.ui.task.TaskDetailKt;
import dev.qualeria.app.data.model.Task;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Content renderer for a Task row (kind 1) or the findings screen (kind 0). */
public final class TaskRowContent implements Function2 {
    public final int kind;
    public final Object task; // Task for kind 1, content lambda for kind 0

    /**
     * onLongClick is stored as onClick and reaches showTaskHeader as its sixth argument.
     */
    public TaskRowContent(Task task, String res, int changedStart, int changedEnd, boolean topRounded, Function0 onLongClick, int unused) {
        this.kind = 1;
        this.task = task;
        this.res = res;
        this.changedStart = changedStart;
        this.changedEnd = changedEnd;
        this.topRounded = topRounded;
        this.onClick = onLongClick;
    }

    // fields used by both kinds
    public final String res;
    public final Function0 onClick;
    public final boolean topRounded;
    public final int changedStart;
    public final int changedEnd;

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (kind) {
            case 0:
                {
                    i9.c_2 content = (i9.c_2) this.task;
                    v0.p_2 composer = (v0.p_2) composerObj;
                    ((Integer) changedObj).getClass();
                    // For kind 0, changedStart serves as a flags value and is ORed with 1 before
                    // G, so 4 becomes 5. changedEnd is passed through unchanged as the last
                    // argument.
                    int flags = v0.q_2.G(changedStart | 1);
                    // onClick must be an app.functions.Action here, or the cast throws
                    // ClassCastException.
                    ScreensKt.openFindingsScreen(res, (app.functions.Action) this.onClick, content, topRounded, composer, flags, changedEnd);
                    break;
                }
            default:
                {
                    Task task = (Task) this.task;
                    v0.p_2 composer = (v0.p_2) composerObj;
                    ((Integer) changedObj).getClass();
                    // Kind 1 passes changedStart and changedEnd to showTaskHeader as plain
                    // arguments and builds its flags from 1 alone.
                    int flags = v0.q_2.G(1);
                    TaskDetailKt.showTaskHeader(task, res, changedStart, changedEnd, topRounded, this.onClick, composer, flags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    public TaskRowContent(String res, Function0 onClick, i9.c_2 task, boolean topRounded, int changedStart, int changedEnd) {
        this.kind = 0;
        this.res = res;
        this.onClick = onClick;
        this.task = task;
        this.topRounded = topRounded;
        this.changedStart = changedStart;
        this.changedEnd = changedEnd;
    }
}
