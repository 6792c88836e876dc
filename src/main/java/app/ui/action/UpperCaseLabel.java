/*
 * Renders a text label for an item in one of two ways, chosen by caseId. Case 0 upper-cases the
 * text with Locale.ROOT and passes it to t7_2.b with a w.c_2.s modifier, colour field s of the
 * scheme and a spacing value. Any other caseId hands the text unchanged to
 * ChatScreenKt.SectionLabel.
 */
package app.ui.action;

import java.util.Locale;

import s0.c1_2;
import s0.d1_2;
import s0.i8_2;
import s0.j8_2;
import s0.t7_2;

import t8.z_2;

import u2.m0_2;

import v0.p_2;

public final class UpperCaseLabel implements i9.f_2 {
    public final int caseId;
    public final String text;

    /**
     * Only 0 selects the upper-case branch. Every other value, including negatives, goes to
     * SectionLabel.
     */
    public UpperCaseLabel(String text, int caseId) {
        this.caseId = caseId;
        this.text = text;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.caseId) {
            case 0:
                y.b_2 item = (y.b_2) obj;
                p_2 composer = (p_2) obj2;
                int intValue = (Integer) obj3;
                j9.j_2.e(item, "$this$item");
                // The body runs only when composer.S returns true, and V() is called otherwise.
                // Both branches share this test.
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // Locale.ROOT keeps upper-casing the same on every device locale.
                    String upperCase = this.text.toUpperCase(Locale.ROOT);
                    j9.j_2.d(upperCase, "toUpperCase(...)");
                    m0_2 labelStyle = ((i8_2) composer.j(j8_2.a)).o;
                    long color = ((c1_2) composer.j(d1_2.a)).s;
                    long letterSpacing = ta.d_2.U(0.9d);
                    t7_2.b(upperCase, w.c_2.s(j1.p_2.b, 0.0f, 10, 0.0f, 2, 5), color, 0L, null, null, letterSpacing, null, 0L, 0, false, 0, 0, labelStyle, composer, 100663344, 0, 130808);
                    break;
                } else {
                    composer.V();
                    break;
                }
            default:
                y.b_2 item2 = (y.b_2) obj;
                p_2 composer2 = (p_2) obj2;
                int intValue2 = (Integer) obj3;
                j9.j_2.e(item2, "$this$item");
                if (composer2.S(intValue2 & 1, (intValue2 & 17) != 16)) {
                    app.ui.chat.ChatScreenKt.SectionLabel(this.text, composer2, 0);
                    break;
                } else {
                    composer2.V();
                    break;
                }
        }
        return z_2.a;
    }
}
