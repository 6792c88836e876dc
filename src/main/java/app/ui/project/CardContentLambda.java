/*
 * Builds a card body as a padded horizontal row: a weighted inner group holding the title and
 * subtitle texts, followed by a toggle bound to enabled that reports through onClick. The single
 * entry point h receives the card scope, the composer and an int flag set, and it either emits
 * both nested nodes or calls composer.V() instead. The same setter and update constants serve both
 * the outer and the inner node, and the text styles come from the composer's j lookups each time h
 * runs.
 */
package app.ui.project;

import s0.b7_2;
import s0.d1_2;
import s0.i8_2;
import s0.j8_2;
import s0.t7_2;

import u2.m0_2;

import v0.h1_2;
import v0.o2_2;

import w.b1_2;
import w.c1_2;
import w.o0_2;

/** Content of a CcCard: a title, a subtitle and a toggle bound to {@code enabled}. */
public final class CardContentLambda implements i9.f_2 {

    public final boolean enabled;
    public final i9.c_2 onClick;
    public final String primaryText;
    public final String secondaryText;


    public CardContentLambda(boolean enabled, i9.c_2 onClick, String primaryText, String secondaryText) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
    }

    @Override
    public final Object h(Object o, Object o1, Object o3) {
        w.t_2 scope;
        v0.p_2 composer;
        int intValue;

        scope = (w.t_2) o;
        composer = (v0.p_2) o1;
        intValue = (Integer) o3;

        j9.j_2.e(scope, "$this$CcCard");

        // The second argument is true unless bits 0 and 4 of intValue together equal exactly 16:
        // an intValue of 16 gives false, while 17, 0 or 1 give true.
        if (composer.S(intValue & 1, (intValue & 17) != 16)) {
            j1.s_2 padded = w.c_2.p(j1.p_2.b, 12);
            j1.i_2 vertical = j1.c_2.n;

            c1_2 measurePolicy = b1_2.a(w.i_2.a, vertical, composer, 48);

            int hashCode = Long.hashCode(composer.T);
            h1_2 compositionLocals = composer.l();
            j1.s_2 composedModifier = j1.a.c(padded, composer);

            j2.f_2.a_2.getClass();
            j2.z_2 setter = j2.e_2.b;
            composer.d0();

            if (composer.S) {
                composer.k(setter);
            } else {
                composer.n0();
            }
            j2.d_2 setMeasure = j2.e_2.e;

            v0.q_2.D(setMeasure, measurePolicy, composer);

            j2.d_2 setDensity = j2.e_2.d;

            v0.q_2.D(setDensity, compositionLocals, composer);

            Integer integer = hashCode;
            j2.d_2 setCompositionLocal = j2.e_2.f;
            v0.q_2.v(composer, integer, setCompositionLocal);

            j2.c_2 setRef = j2.e_2.g;
            v0.q_2.z(composer, setRef);

            j2.d_2 setModifier = j2.e_2.c;
            v0.q_2.D(setModifier, composedModifier, composer);

            if (!(1.0F > 0.0)) {
                x.a.a("invalid weight; must be greater than zero");
            }
            o0_2 rowWeight = new o0_2(1.0F, true);

            w.s_2 rowContent = w.q_2.a(w.i_2.c, j1.c_2.p, composer, 0);
            int hashCode1 = Long.hashCode(composer.T);
            h1_2 compositionLocals1 = composer.l();
            j1.s_2 composedModifier1 = j1.a.c(rowWeight, composer);

            composer.d0();

            if (composer.S) {
                composer.k(setter);
            } else {
                composer.n0();
            }

            v0.q_2.D(setMeasure, rowContent, composer);

            v0.q_2.D(setDensity, compositionLocals1, composer);

            b2.a.w(hashCode1, composer, setCompositionLocal, composer, setRef);

            v0.q_2.D(setModifier, composedModifier1, composer);

            o2_2 textStyles = j8_2.a;
            m0_2 titleStyle = ((i8_2) composer.j(textStyles)).i;
            t7_2.b(this.primaryText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131070);

            m0_2 subtitleStyle = ((i8_2) composer.j(textStyles)).o;
            long subtitleColor = ((s0.c1_2) composer.j(d1_2.a)).s;

            // The last argument here is 131066, four less than the 131070 of the title call, and
            // apart from the style the only other difference is that this call passes
            // subtitleColor in the third slot.
            t7_2.b(this.secondaryText, null, subtitleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066);

            // This p(true) follows the second d0() sequence, so the toggle below is emitted after
            // the text group rather than inside it, and the last p(true) pairs with the outer
            // d0().
            composer.p(true);


            b7_2.a(this.enabled, this.onClick, null, false, null, composer, 0);

            composer.p(true);
        } else {
            composer.V();
        }
        return t8.z_2.a;
    }
}
