/*
 * Draws one of two dialogs from the three values captured at construction, choosing the dialog by
 * kind, and returns z_2.a as its result.
 */
package app.ui.notes;

import t8.z_2;

/**
 * Restart block: kind 0 draws NotesScreensKt.NoteDialog again and any other value
 * SettingsScreen2.FormDialog. Both get the same three captured values.
 */
public final class ActionHandler implements i9.e_2 {
    public final int kind;
    public final boolean flag;
    public final i9.a callback;
    public final i9.e_2 action;

    public ActionHandler(boolean flag, i9.a callback, i9.e_2 action, int flags, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.callback = callback;
        this.action = action;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int kind = this.kind;
        v0.p_2 composer = (v0.p_2) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0: {
                // Both branches pass v0.q_2.G(1) as the dialog's flags rather than anything
                // derived from the incoming argument.
                int updatedFlags = v0.q_2.G(1);
                NotesScreensKt.NoteDialog(this.flag, this.callback, this.action, composer, updatedFlags);
                break;
            }
            default: {
                int updatedFlags = v0.q_2.G(1);
                app.ui.session.SettingsScreen2.FormDialog(this.flag, this.callback, this.action, composer, updatedFlags);
                break;
            }
        }
        return z_2.a;
    }
}
