/*
 * Renders one row of a list by index: kind 0 treats items as WikiNoteSummary values and draws
 * wikiNoteRow, and any other kind treats them as Note values and draws noteRow. Each row gets a
 * click handler that pairs onClick with that item. The handler is stored in the composer and
 * reused until onClick or the item changes.
 */
package app.ui.notes;

import app.ui.action.EventHandler;

import dev.qualeria.app.data.model.Note;
import dev.qualeria.app.data.model.WikiNoteSummary;

import java.util.List;

import t8.z_2;

public final class ItemRenderer implements i9.g_2 {
    public final int kind;
    public final List items;
    public final i9.e_2 onClick;

    public ItemRenderer(List items, i9.e_2 onClick, int kind) {
        this.kind = kind;
        this.items = items;
        this.onClick = onClick;
    }

    @Override
    public final Object o(Object obj, Object obj2, Object obj3, Object obj4) {
        int changed;
        switch (this.kind) {
            case 0: {
                y.b_2 itemScope = (y.b_2) obj;
                int index = ((Number) obj2).intValue();
                v0.p_2 composer = (v0.p_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // Mark which of the item scope and index changed.
                if ((intValue2 & 6) == 0) {
                    changed = (composer.f(itemScope) ? 4 : 2) | intValue2;
                } else {
                    changed = intValue2;
                }
                // Bit 48 clear means the caller left the index's status open, so it is checked
                // here: 32 when composer.d reports a change, 16 otherwise.
                if ((intValue2 & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                // Worked case: an unchanged scope (2), an unchanged index (16) and bit 128, with
                // bit 1 clear, give 146, so the second argument is false; other combinations pass
                // true. When S returns false the row is not drawn and V is called instead.
                if (composer.S(changed & 1, (changed & 147) != 146)) {
                    // index must be within items, or get throws IndexOutOfBoundsException; an
                    // element that is not a WikiNoteSummary throws ClassCastException.
                    WikiNoteSummary wikiNoteSummary = (WikiNoteSummary) this.items.get(index);
                    composer.a0(685448739);
                    i9.e_2 onClick = this.onClick;
                    boolean invalid = composer.f(onClick) | composer.f(wikiNoteSummary);
                    Object clickHandler = composer.P();
                    // The handler is rebuilt when either input changed, or when the slot still
                    // holds the empty marker v0.l_2.a, as on first composition.
                    if (invalid || clickHandler == v0.l_2.a) {
                        clickHandler = new EventHandler(8, onClick, wikiNoteSummary);
                        composer.k0(clickHandler);
                    }
                    NotesScreensKt.wikiNoteRow(wikiNoteSummary, (i9.a) clickHandler, composer, 0);
                    composer.p(false);
                } else {
                    composer.V();
                }
                return z_2.a;
            }
            default: {
                y.b_2 itemScope = (y.b_2) obj;
                int index = ((Number) obj2).intValue();
                v0.p_2 composer = (v0.p_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                if ((intValue2 & 6) == 0) {
                    changed = (composer.f(itemScope) ? 4 : 2) | intValue2;
                } else {
                    changed = intValue2;
                }
                if ((intValue2 & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                if (composer.S(changed & 1, (changed & 147) != 146)) {
                    // Same steps as kind 0, but the list must hold Note values and the handler is
                    // built with EventHandler kind 7.
                    Note note = (Note) this.items.get(index);
                    composer.a0(1077697841);
                    i9.e_2 onClick = this.onClick;
                    boolean invalid = composer.f(onClick) | composer.f(note);
                    Object clickHandler = composer.P();
                    if (invalid || clickHandler == v0.l_2.a) {
                        clickHandler = new EventHandler(7, onClick, note);
                        composer.k0(clickHandler);
                    }
                    NotesScreensKt.noteRow(note, (i9.a) clickHandler, composer, 0);
                    composer.p(false);
                } else {
                    composer.V();
                }
                return z_2.a;
            }
        }
    }
}
