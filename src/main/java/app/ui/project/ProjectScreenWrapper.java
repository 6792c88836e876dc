/*
 * Holds a screen title, the view model and a set of callbacks, and on each call to i renders
 * ProjectScreensKt.ProjectDetailScreen with them. The fields are passed in the same order the
 * constructor takes them, followed by the composer and flags from v0.q_2.G(1). The trailing int
 * constructor argument is not stored.
 */
package app.ui.project;

import app.agent.InputViewModel;

public final class ProjectScreenWrapper implements i9.e_2 {
    public final i9.a onArchive;
    public final i9.a onBack;
    public final i9.a onDelete;
    public final i9.a onEdit;
    public final i9.a onMore;
    public final i9.a onPin;
    public final i9.e_2 onNoteToggle;
    public final i9.a onRefresh;
    public final i9.c_2 onSelect;
    public final i9.a onShareItem;
    public final String title;
    public final InputViewModel viewModel;

    public ProjectScreenWrapper(String str, InputViewModel inputViewModel, i9.a action, i9.c_2 composableFunction, i9.e_2 function2, i9.a action2, i9.a action3, i9.a action4, i9.a action5, i9.a action6, i9.a action7, i9.a action8, int i) {
        this.title = str;
        this.viewModel = inputViewModel;
        this.onBack = action;
        this.onSelect = composableFunction;
        this.onNoteToggle = function2;
        this.onRefresh = action2;
        this.onEdit = action3;
        this.onDelete = action4;
        this.onArchive = action5;
        this.onPin = action6;
        this.onShareItem = action7;
        this.onMore = action8;
    }

    /**
     * The first argument is the composer. The second is cast to Integer only so that a null or
     * non-Integer value fails here, and its value is otherwise ignored.
     */
    @Override
    public final Object i(Object obj, Object obj2) {
        v0.p_2 composer = (v0.p_2) obj;
        ((Integer) obj2).getClass();
        // The flags come from v0.q_2.G(1) rather than from the incoming Integer.
        int iUpdateChangedFlags = v0.q_2.G(1);
        ProjectScreensKt.ProjectDetailScreen(this.title, this.viewModel, this.onBack, this.onSelect, this.onNoteToggle, this.onRefresh, this.onEdit, this.onDelete, this.onArchive, this.onPin, this.onShareItem, this.onMore, composer, iUpdateChangedFlags);
        return t8.z_2.a;
    }
}
