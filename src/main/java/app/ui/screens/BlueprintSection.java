/*
 * Implements a two-argument callback i whose behaviour is picked by $kind, which is fixed at
 * construction. Kind 0 forwards the stored j1.s_2 and taskCount to d0.g_2.b with flags from
 * v0.q_2.G(1). Kind 1 reads a Blueprint and emits a column. The column holds a header row (the
 * "Projekt-Entwurf" hint, a weighted w.o0_2 and, when taskCount is positive, the start-task
 * count), then the title, the description and a shortened concept. Any other kind reads the stored
 * object as y.g_2 and uses taskCount as an index into its interval list, not as a count.
 */
package app.ui.screens;

import dev.qualeria.app.data.model.Blueprint;

import app.ui.common.UiHelpersKt;

import s0.i8_2;
import s0.j8_2;
import s0.t7_2;

public final class BlueprintSection implements i9.e_2 {
    /**
     * Selects the branch in i. The first constructor always sets 0; the second takes the value
     * from the caller.
     */
    public final int $kind;
    public final int taskCount;

    /**
     * Holds a j1.s_2 for kind 0, a Blueprint for kind 1 and a y.g_2 otherwise. i casts it by kind,
     * so a kind paired with the wrong object throws ClassCastException.
     */
    public final Object blueprint;

    public BlueprintSection(j1.s_2 modifier, int flags, int taskCount) {
        this.$kind = 0;
        this.blueprint = modifier;
        this.taskCount = taskCount;
    }

    public BlueprintSection(int taskCount, int kind, Object blueprint) {
        this.$kind = kind;
        this.blueprint = blueprint;
        this.taskCount = taskCount;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        switch (this.$kind) {
            case 0: {
                // changed is touched only through getClass, so a null there throws
                // NullPointerException. The flags forwarded below are always v0.q_2.G(1), whatever
                // changed holds.
                v0.p_2 composer2 = (v0.p_2) composer;
                ((Integer) changed).getClass();
                d0.g_2.b((j1.s_2) this.blueprint, composer2, v0.q_2.G(1), this.taskCount);
                return t8.z_2.a;
            }
            case 1: {
                Blueprint value = (Blueprint) this.blueprint;
                v0.p_2 composer2 = (v0.p_2) composer;
                int changedFlags = (Integer) changed;
                // The body runs only when S accepts the low bit of changedFlags and the test that
                // its low two bits are not 2; otherwise V is called. For example, changedFlags 2
                // passes 0 and false, while 3 passes 1 and true.
                if (composer2.S(changedFlags & 1, (changedFlags & 3) != 2)) {
                    j1.p_2 companion = j1.p_2.b;
                    j1.s_2 modifier = w.c_2.p(companion, 13);
                    // The outer column uses spacing g(5) and alignment j1.c_2.p. The same order
                    // follows for both nodes: d0, then k or n0, then D with the policy, D with the
                    // locals, v with the key hash, z, and D with the materialized value.
                    w.s_2 columnPolicy = w.q_2.a(w.i_2.g(5), j1.c_2.p, composer2, 6);
                    int keyHash = Long.hashCode(composer2.T);
                    v0.h1_2 locals = composer2.l();
                    j1.s_2 materialized = j1.a.c(modifier, composer2);
                    j2.f_2.a_2.getClass();
                    j2.z_2 factory = j2.e_2.b;
                    composer2.d0();
                    // k with the factory is called when the field S is true, and n0 otherwise. The
                    // update calls after it run in both cases.
                    if (composer2.S) {
                        composer2.k(factory);
                    } else {
                        composer2.n0();
                    }
                    j2.d_2 update = j2.e_2.e;
                    v0.q_2.D(update, columnPolicy, composer2);
                    j2.d_2 set = j2.e_2.d;
                    v0.q_2.D(set, locals, composer2);
                    Integer num = keyHash;
                    j2.d_2 update2 = j2.e_2.f;
                    v0.q_2.v(composer2, num, update2);
                    j2.c_2 set2 = j2.e_2.g;
                    v0.q_2.z(composer2, set2);
                    j2.d_2 update3 = j2.e_2.c;
                    v0.q_2.D(update3, materialized, composer2);
                    j1.i_2 verticalAlignment = j1.c_2.n;
                    w.c1_2 rowPolicy = w.b1_2.a(w.i_2.g(6), verticalAlignment, composer2, 54);
                    int rowKeyHash = Long.hashCode(composer2.T);
                    v0.h1_2 rowLocals = composer2.l();
                    j1.s_2 rowMaterialized = j1.a.c(companion, composer2);
                    composer2.d0();
                    if (composer2.S) {
                        composer2.k(factory);
                    } else {
                        composer2.n0();
                    }
                    v0.q_2.D(update, rowPolicy, composer2);
                    v0.q_2.D(set, rowLocals, composer2);
                    b2.a.w(rowKeyHash, composer2, update2, composer2, set2);
                    v0.q_2.D(update3, rowMaterialized, composer2);
                    v0.o2_2 colorSchemeKey = s0.d1_2.a;
                    UiHelpersKt.HintText("Projekt-Entwurf", ((s0.c1_2) composer2.j(colorSchemeKey)).f,
                            ((s0.c1_2) composer2.j(colorSchemeKey)).p, null, composer2, 6);
                    // A weight must be greater than zero; 1.0 is passed to w.o0_2 together with
                    // true.
                    if (!(1.0F > 0.0)) {
                        x.a.a("invalid weight; must be greater than zero");
                    }
                    w.c_2.e(new w.o0_2(1.0F, true), composer2);
                    int count = taskCount;
                    // A zero or negative taskCount shows no count; for example, 3 renders "3
                    // Startaufgaben". Each branch opens a0 with its own key, and the p(false)
                    // after the if closes either one.
                    if (count > 0) {
                        composer2.a0(-1002622313);
                        t7_2.b(count + " Startaufgaben", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((i8_2) composer2.j(j8_2.a)).o, composer2, 0, 0, 131070);
                    } else {
                        composer2.a0(-1035019848);
                    }
                    composer2.p(false);
                    // p(true) closes the header row, so the title and the texts after it are
                    // placed in the outer column, which the final p(true) closes.
                    composer2.p(true);
                    String title = value.title;
                    String concept = value.concept;
                    v0.o2_2 typographyKey = j8_2.a;
                    t7_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ((i8_2) composer2.j(typographyKey)).h, composer2, 0, 0, 131070);
                    // The description is shown only when r9.n_2.f0 returns false for it. It passes
                    // 2 and 4 in two integer slots where the title passes 0, along with different
                    // trailing flag values.
                    if (!r9.n_2.f0(value.description)) {
                        composer2.a0(-2079684798);
                        t7_2.b(value.description, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 4, 0,
                                ((i8_2) composer2.j(typographyKey)).l, composer2, 0, 24960, 110590);
                    } else {
                        composer2.a0(-2098428452);
                    }
                    composer2.p(false);
                    if (!r9.n_2.f0(concept)) {
                        composer2.a0(-2079386919);
                        // The concept goes through r9.u_2.P with '\n' and ' ', then through
                        // r9.n_2.u0 with 180. sa.b_2.d then joins the result between "Konzept: "
                        // and an ellipsis character.
                        t7_2.b(sa.b_2.d("Konzept: ", r9.n_2.u0(r9.u_2.P(concept, '\n', ' '), 180), "\u2026"), null,
                                0L, 0L, null, null, 0L, null, 0L, 2, false, 2, 0,
                                ((i8_2) composer2.j(typographyKey)).o, composer2, 0, 24960, 110590);
                    } else {
                        // The empty branches for the description and the concept open a0 with the
                        // same key, and each is closed by its own p(false).
                        composer2.a0(-2098428452);
                    }
                    composer2.p(false);
                    composer2.p(true);
                } else {
                    composer2.V();
                }
                return t8.z_2.a;
            }
            default: {
                y.g_2 value = (y.g_2) this.blueprint;
                v0.p_2 composer2 = (v0.p_2) composer;
                int changedFlags = (Integer) changed;
                if (composer2.S(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // c looks up the interval for the global index, and subtracting that
                    // interval's a_2 gives the position inside it. For example, if c(7) returns an
                    // interval whose a_2 is 5, localIndex is 2; it is passed with value.c to the
                    // interval's o call.
                    a2.a intervals = value.b.a;
                    int index = taskCount;
                    z.i_2 interval = intervals.c(index);
                    int localIndex = index - interval.a_2;
                    ((d1.h_2) interval.c.g).o(value.c, localIndex, composer2, 0);
                } else {
                    composer2.V();
                }
                return t8.z_2.a;
            }
        }
    }
}
