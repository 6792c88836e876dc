/*
 * Draws text as a single title: mode 0 passes "#" and the text through b2.a.o and adds a style
 * read from composer.j(j8_2.a), while any other mode draws the text as given with no style.
 */
package app.ui.notes;

import s0.i8_2;
import s0.j8_2;
import s0.t7_2;

import t8.z_2;

public final class TitleText implements i9.e_2 {
    public final int mode;
    public final String text;

    public TitleText(String text, int kind) {
        this.mode = kind;
        this.text = text;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int intValue;
        switch (this.mode) {
            case 0:
                v0.p_2 composer = (v0.p_2) obj;
                intValue = ((Number) obj2).intValue();
                // Skipped with composer.V when (intValue & 3) equals 2, for example intValue 2 or
                // 6.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    t7_2.b(b2.a.o("#", this.text), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((i8_2) composer.j(j8_2.a)).o, composer, 0, 0, 131070);
                } else {
                    composer.V();
                }
                return z_2.a;
            default:
                v0.p_2 composer2 = (v0.p_2) obj;
                intValue = ((Number) obj2).intValue();
                if (composer2.S(intValue & 1, (intValue & 3) != 2)) {
                    // Unlike mode 0, the style slot is null here and the final int argument is
                    // 262142.
                    t7_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.V();
                }
                return z_2.a;
        }
    }
}
