/*
 * Forwards a label, a content function and a click action to one of two screen-level composables,
 * chosen by kind, together with the composer it is invoked with. kind 0 goes to projectScreen and
 * any other value to showProjectBoard.
 */
package app.ui2;

import app.ui.task.TaskDetailKt;

import callback.Action;
import callback.ComposableFunction;
import callback.TwoArgCallback;

import composition.ComposerFlags;
import composition.GroupComposer;

import core.UnitValue;

public final class ContentSlot implements TwoArgCallback {
    public final int kind;
    public final String label;
    public final ComposableFunction content;
    public final Action onClick;

    public ContentSlot(String label, ComposableFunction content, Action onClick, int flags, int kind) {
        this.kind = kind;
        this.label = label;
        this.content = content;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                GroupComposer composer = (GroupComposer) obj;
                // The changed flags are always recomputed from 1, so the target sees the same
                // value on every call; obj2 is not read.
                int changed = ComposerFlags.update(1);
                // content and onClick are cast to the target's parameter types here, so a slot
                // built with other implementations fails with a ClassCastException at invocation,
                // not at construction.
                AgentScreensKt.projectScreen(this.label, (i9.c_2) this.content, (i9.a) this.onClick, v0.p_2.of(composer), changed);
                break;
            default:
                GroupComposer composer2 = (GroupComposer) obj;
                int changed2 = ComposerFlags.update(1);
                TaskDetailKt.showProjectBoard(this.label, (i9.c_2) this.content, (i9.a) this.onClick, v0.p_2.of(composer2), changed2);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
