/*
 * Renders a row with a status label followed by a count. The label text comes from
 * UiHelpersKt.statusLabel applied to the stored label, and the count is printed with
 * String.valueOf. Both texts read their styles from the same i8_2 object, obtained through j8_2.a.
 * Only the count's colour depends on the highlighted flag.
 */
package app.ui.task;

import app.ui.common.UiHelpersKt;

import j1.s_2;

import j2.z_2;

import s0.d1_2;
import s0.i8_2;
import s0.j8_2;
import s0.t7_2;

import u2.m0_2;

import v0.h1_2;
import v0.o2_2;
import v0.p_2;
import v0.q_2;

import w.b1_2;
import w.c1_2;

/** Row showing a status label and its count; the count is coloured differently when highlighted. */
public final class CountBadge implements i9.e_2 {
    public final String label;
    public final int count;
    public final boolean highlighted;

    public CountBadge(int count, String label, boolean highlighted) {
        this.label = label;
        this.count = count;
        this.highlighted = highlighted;
    }

    @Override
    public final Object i(Object o, Object o1) {
        p_2 composer = (p_2) o;
        int intValue = ((Number) o1).intValue();
        // S gets intValue & 1 and whether intValue & 3 differs from 2. For 6 that is 0 and false;
        // for 3 it is 1 and true. When S returns false the row is skipped and V runs at the end
        // instead.
        if (composer.S(intValue & 1, (intValue & 3) != 2)) {
            c1_2 rowMeasurePolicy = b1_2.a(w.i_2.g(5), j1.c_2.n, composer, 54);
            int e = Long.hashCode(composer.T);
            h1_2 localMap = composer.l();
            s_2 materializeModifier = j1.a.c(j1.p_2.b, composer);
            j2.f_2.a_2.getClass();
            z_2 constructor = j2.e_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            q_2.D(j2.e_2.e, rowMeasurePolicy, composer);
            q_2.D(j2.e_2.d, localMap, composer);
            q_2.v(composer, e, j2.e_2.f);
            q_2.z(composer, j2.e_2.g);
            q_2.D(j2.e_2.c, materializeModifier, composer);
            // The stored label is always passed through statusLabel first, so this row never
            // prints it as given.
            String statusLabel = UiHelpersKt.statusLabel(this.label);
            o2_2 textStyleKey = j8_2.a;
            t7_2.b(statusLabel, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((i8_2) composer.j(textStyleKey)).n, composer, 0, 0,
                    131070);
            String valueOf = String.valueOf(this.count);
            m0_2 textStyleConsume = ((i8_2) composer.j(textStyleKey)).o;
            long primary;
            // A highlighted count takes field a_2 of the s0.c1_2 read through d1_2.a, and any
            // other count takes field s of that same object. Each branch opens with its own a0
            // constant and ends with p(false), so both paths make the same calls in the same
            // order.
            if (this.highlighted) {
                composer.a0(-626639849);
                primary = ((s0.c1_2) composer.j(d1_2.a)).a_2;
                composer.p(false);
            } else {
                composer.a0(-626637440);
                primary = ((s0.c1_2) composer.j(d1_2.a)).s;
                composer.p(false);
            }
            t7_2.b(valueOf, null, primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyleConsume, composer, 0, 0, 131066);
            composer.p(true);
            return t8.z_2.a;
        }
        composer.V();
        return t8.z_2.a;
    }
}
