/*
 * Supplies one callback type whose behaviour is fixed by the kind given at construction. Kinds 0
 * to 4 emit button contents through t7_2.b with the labels Triage, Anlegen, Abbrechen, Löschen and
 * Abbrechen again, and kind 0 also emits a bug report icon that is built once and kept in w_2.b.
 * Kind 5 and every other value run a measuring step that takes twice a padding amount off one
 * size. TaskComposables wraps kinds 0 to 4 in h_2 instances, so these kind numbers must stay in
 * step with those constructor calls.
 */
package app.ui.task;

import h2.q0;
import h2.t0_2;

import la.o_2;

import q1.m0_2;
import q1.r_2;

import s0.t7_2;
import s0.u2_2;

import s5.w_2;

import t8.z_2;

import u8.t_2;

import ui.theme.AppColors;

import v0.p_2;

import w.f1_2;

import w1.g0_2;

/**
 * Button contents and padded layouts for the task screens, selected by {@link #kind}.
 */
public final class TaskActionContent implements i9.f_2 {
    /**
     * Set once in the constructor and never changed. Values 0 to 5 each have their own branch in
     * h, and any other value, including a negative one, falls to the default measuring branch.
     */
    public final int kind;

    public TaskActionContent(int i) {
        this.kind = i;
    }

    /**
     * The three arguments change meaning by branch. The label branches ignore p0 and read p1 as
     * the composer and p2 as an Integer bit set. The measuring branches read p0, p1 and p2 as the
     * receiver, the measurable and the constraints. An argument of the wrong type fails at its
     * cast with ClassCastException.
     */
    @Override
    public final Object h(Object p0, Object p1, Object p2) {
        switch (kind) {
            case 0: {
                p_2 composer = (p_2) p1;
                int changed = (Integer) p2;
                // Content is emitted only when this check passes. The second argument is false
                // only when bit 0 of changed is clear and bit 4 is set. For example, changed = 16
                // gives 16 & 17 = 16 and so false, while changed = 17 gives 17 and so true.
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    // Bug report icon, built on first use and cached.
                    w1.f_2 icon = w_2.b;
                    // The path below is assembled only while the static w_2.b is still null. Every
                    // later call reuses the stored icon, so edits to the path take effect only
                    // before the first build.
                    if (icon == null) {
                        w1.e_2 builder = new w1.e_2("Rounded.BugReport", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFill = g0_2.a;
                        m0_2 fill = new m0_2(r_2.b);
                        o_2 path = new o_2(2);
                        path.l(19.0F, 8.0F);
                        path.i(-1.81F);
                        path.g(-0.45F, -0.78F, -1.07F, -1.45F, -1.82F, -1.96F);
                        path.k(0.93F, -0.93F);
                        path.g(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                        path.g(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                        path.k(-1.47F, 1.47F);
                        path.f(12.96F, 5.06F, 12.49F, 5.0F, 12.0F, 5.0F);
                        path.n(-0.96F, 0.06F, -1.41F, 0.17F);
                        path.j(9.11F, 3.7F);
                        path.g(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                        path.g(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                        path.k(0.92F, 0.93F);
                        path.f(7.88F, 6.55F, 7.26F, 7.22F, 6.81F, 8.0F);
                        path.j(5.0F, 8.0F);
                        path.g(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.n(0.45F, 1.0F, 1.0F, 1.0F);
                        path.i(1.09F);
                        path.g(-0.05F, 0.33F, -0.09F, 0.66F, -0.09F, 1.0F);
                        path.q(1.0F);
                        path.j(5.0F, 12.0F);
                        path.g(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.n(0.45F, 1.0F, 1.0F, 1.0F);
                        path.i(1.0F);
                        path.q(1.0F);
                        path.g(0.0F, 0.34F, 0.04F, 0.67F, 0.09F, 1.0F);
                        path.j(5.0F, 16.0F);
                        path.g(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.n(0.45F, 1.0F, 1.0F, 1.0F);
                        path.i(1.81F);
                        path.g(1.04F, 1.79F, 2.97F, 3.0F, 5.19F, 3.0F);
                        path.n(4.15F, -1.21F, 5.19F, -3.0F);
                        path.j(19.0F, 18.0F);
                        path.g(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.n(-0.45F, -1.0F, -1.0F, -1.0F);
                        path.i(-1.09F);
                        path.g(0.05F, -0.33F, 0.09F, -0.66F, 0.09F, -1.0F);
                        path.q(-1.0F);
                        path.i(1.0F);
                        path.g(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.n(-0.45F, -1.0F, -1.0F, -1.0F);
                        path.i(-1.0F);
                        path.q(-1.0F);
                        path.g(0.0F, -0.34F, -0.04F, -0.67F, -0.09F, -1.0F);
                        path.j(19.0F, 10.0F);
                        path.g(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.n(-0.45F, -1.0F, -1.0F, -1.0F);
                        path.e();
                        path.l(13.0F, 16.0F);
                        path.i(-2.0F);
                        path.g(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                        path.n(0.45F, -1.0F, 1.0F, -1.0F);
                        path.i(2.0F);
                        path.g(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                        path.n(-0.45F, 1.0F, -1.0F, 1.0F);
                        path.e();
                        path.l(13.0F, 12.0F);
                        path.i(-2.0F);
                        path.g(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                        path.n(0.45F, -1.0F, 1.0F, -1.0F);
                        path.i(2.0F);
                        path.g(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                        path.n(-0.45F, 1.0F, -1.0F, 1.0F);
                        path.e();
                        w1.e_2.a(builder, path.a, fill);
                        icon = builder.b();
                        w_2.b = icon;
                    }
                    j1.p_2 modifier = j1.p_2.b;
                    u2_2.b(icon, null, f1_2.k(modifier, 18), 0L, composer, 432, 8);
                    w.c_2.e(f1_2.k(modifier, 6), composer);
                    t7_2.b("Triage", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    // When the check fails, nothing is emitted and composer.V() is called instead.
                    // Every label branch follows this same pattern.
                    composer.V();
                }
                return z_2.a;
            }
            case 1: {
                p_2 composer = (p_2) p1;
                int changed = (Integer) p2;
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    t7_2.b("Anlegen", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return z_2.a;
            }
            case 2: {
                p_2 composer = (p_2) p1;
                int changed = (Integer) p2;
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    // Same label and arguments as kind 4. TaskComposables uses this kind for the
                    // cancel button paired with createButton, and kind 4 for the one paired with
                    // deleteButton.
                    t7_2.b("Abbrechen", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return z_2.a;
            }
            case 3: {
                p_2 composer = (p_2) p1;
                int changed = (Integer) p2;
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    // This is the only label that passes a colour, AppColors.errorColor, in the
                    // third argument. It is also the only one whose trailing ints differ: 390 and
                    // 262138 instead of 6 and 262142.
                    t7_2.b("Löschen", null, AppColors.errorColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                } else {
                    composer.V();
                }
                return z_2.a;
            }
            case 4: {
                p_2 composer = (p_2) p1;
                int changed = (Integer) p2;
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    t7_2.b("Abbrechen", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return z_2.a;
            }
            case 5: {
                // Measures with horizontal padding removed from the constraints.
                t0_2 $this$TopAppBar = (t0_2) p0;
                q0 measurable = (q0) p1;
                g3.a constraints = (g3.a) p2;
                // sp is obtained from the receiver for t0.b_2.a, whereas the default branch asks
                // for t0.b_2.b.
                int sp = $this$TopAppBar.M(t0.b_2.a);
                long cVar = constraints.a;
                // The padding counts for both sides, so sp = 8 gives i = 16. The constraints for
                // the measurable are then built with i in the first argument and 0 in the second.
                int i = 2 * sp;
                long aVar = g3.b_2.i(i, 0, cVar);
                h2.f1_2 placeable = measurable.e(aVar);
                // The first size passed to L is placeable.d minus i, and the second is placeable.e
                // unchanged. For example, d = 120, e = 40 and i = 16 give 104 and 40. t0.a
                // receives sp with the flag 1 here and 0 in the default branch.
                return $this$TopAppBar.L(placeable.d - i, placeable.e, t_2.d, new t0.a(sp, 1, placeable));
            }
            default: {
                // Measures with vertical padding removed from the constraints.
                t0_2 $this$TopAppBar = (t0_2) p0;
                q0 measurable = (q0) p1;
                g3.a constraints = (g3.a) p2;
                int sp = $this$TopAppBar.M(t0.b_2.b);
                long cVar = constraints.a;
                int i = 2 * sp;
                // Mirror of kind 5 on the other argument: i goes second here, and the second size
                // passed to L is reduced. For example, d = 120, e = 40 and sp = 8 give 120 and 24.
                long aVar = g3.b_2.i(0, i, cVar);
                h2.f1_2 placeable = measurable.e(aVar);
                return $this$TopAppBar.L(placeable.d, placeable.e - i, t_2.d, new t0.a(sp, 0, placeable));
            }
        }
    }
}
