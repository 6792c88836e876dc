/*
 * Draws a title that reads "Neue Wiki-Seite" when isWiki is true and "Neue Notiz" otherwise; when
 * composer.S returns false the text is skipped and composer.V is called.
 */
package app.ui.notes;

import s0.t7_2;

import t8.z_2;

public final class NewItemTitle implements i9.e_2 {
    public final boolean isWiki;

    public NewItemTitle(boolean isWiki) {
        this.isWiki = isWiki;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        v0.p_2 composer = (v0.p_2) obj;
        int changed = (Integer) obj2;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            t7_2.b(this.isWiki ? "Neue Wiki-Seite" : "Neue Notiz", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.V();
        }
        return z_2.a;
    }
}
