/*
 * Adapts the two-argument callback onNoteAction to a one-argument call k. The variant chooses how
 * that single argument is split into the two values passed on, and k returns t8.z_2.a after
 * forwarding.
 */
package app.ui.project;

import p.y1_2;

public final class NoteSelectionCallback implements i9.c_2 {
    public final int variant;
    public final i9.e_2 onNoteAction;

    public NoteSelectionCallback(int i, i9.e_2 function2) {
        this.variant = i;
        this.onNoteAction = function2;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.variant) {
            case 0:
                // Variant 0 casts the argument to a String note id and forwards it with
                // Boolean.FALSE as the second value.
                String noteId = (String) obj;
                j9.j_2.e(noteId, "noteId");
                this.onNoteAction.i(noteId, Boolean.FALSE);
                break;
            default:
                // Any other variant casts the argument to p.i_2 and forwards two values: the value
                // of its e field, and its f field run through p.d_2.j.b.
                y1_2 converter = p.d_2.j;
                p.i_2 entry = (p.i_2) obj;
                Object value = entry.e.getValue();
                Object converted = converter.b.k(entry.f);
                i9.e_2 function2 = this.onNoteAction;
                function2.i(value, converted);
                break;
        }
        return t8.z_2.a;
    }
}
