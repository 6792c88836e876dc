/*
 * Implements the two-argument callback i in two modes. Kind 0, from the four-argument constructor,
 * forwards an o0.p_2 state, a j1.s_2 and the long to d0.g_2.a with v0.q_2.G(1). Kind 1 renders a
 * ReviewComment as a column: a header row with a status hint, the file:line location and the
 * relative creation time, followed by the body. It also shows an action wired to onSend, but only
 * while the status is "sent".
 */
package app.ui.screens;

import dev.qualeria.app.data.model.ReviewComment;

import app.ui.common.UiHelpersKt;

import s0.i5_2;
import s0.i8_2;
import s0.j8_2;
import s0.t7_2;

public final class ReviewCommentCard implements i9.e_2 {
    public final int $kind;
    /**
     * In kind 1 this is given to HintText both as-is and as q1.r_2.b(0.12F, time). Kind 0 forwards
     * it unchanged to d0.g_2.a.
     */
    public final long timestamp;

    public final Object receiver;

    public ReviewCommentCard(ReviewComment comment, i9.a onSend, long timestamp) {
        this.$kind = 1;
        this.receiver = comment;
        this.onSent = onSend;
        this.timestamp = timestamp;
    }

    /**
     * Holds onSend for kind 1 and the j1.s_2 for kind 0, and i casts it by kind.
     */
    public final Object onSent;

    /**
     * Kind 0 passes v0.q_2.G(1) to d0.g_2.a whatever flags is given here.
     */
    public ReviewCommentCard(o0.p_2 state, j1.s_2 modifier, long timestamp, int flags) {
        this.$kind = 0;
        this.receiver = state;
        this.onSent = modifier;
        this.timestamp = timestamp;
    }

    @Override
    public final Object i(Object composer, Object flags) {
        switch (this.$kind) {
            case 0: {
                v0.p_2 composer2 = (v0.p_2) composer;
                ((Integer) flags).getClass();
                int flags2 = v0.q_2.G(1);
                d0.g_2.a((o0.p_2) this.receiver, (j1.s_2) this.onSent, this.timestamp, composer2, flags2);
                return t8.z_2.a;
            }
            default: {
                ReviewComment comment = (ReviewComment) this.receiver;
                i9.a onSend = (i9.a) this.onSent;
                v0.p_2 composer2 = (v0.p_2) composer;
                int changed = (Integer) flags;
                // The body runs when S accepts the low bit and the "low two bits not 2" test of
                // changed; otherwise V is called.
                if (composer2.S(changed & 1, (changed & 3) != 2)) {
                    j1.p_2 companion = j1.p_2.b;
                    j1.s_2 modifier = w.c_2.p(companion, 12);
                    // The outer column uses spacing g(6) and the inner row g(8). Each node goes
                    // through d0, then k or n0 depending on S, then the update calls in a fixed
                    // order.
                    w.s_2 columnPolicy = w.q_2.a(w.i_2.g(6), j1.c_2.p, composer2, 6);
                    int keyHash = Long.hashCode(composer2.T);
                    v0.h1_2 locals = composer2.l();
                    j1.s_2 materialized = j1.a.c(modifier, composer2);
                    j2.f_2.a_2.getClass();
                    j2.z_2 factory = j2.e_2.b;
                    composer2.d0();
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
                    w.c1_2 rowPolicy = w.b1_2.a(w.i_2.g(8), verticalAlignment, composer2, 54);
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
                    String status = comment.status;
                    long time = timestamp;
                    UiHelpersKt.HintText(status, time, q1.r_2.b(0.12F, time), null, composer2, 0);
                    // Joins file and line with a colon; for example, "Main.kt" and 42 give
                    // "Main.kt:42".
                    String location = comment.file + ":" + comment.line;
                    // A weight must be greater than zero; the location receives w.o0_2 with 1.0
                    // and true.
                    if (!(1.0F > 0.0)) {
                        x.a.a("invalid weight; must be greater than zero");
                    }
                    UiHelpersKt.CaptionText(location, new w.o0_2(1.0F, true), 0L, composer2, 0, 4);
                    String time2 = UiHelpersKt.relativeTime(comment.createdAt);
                    v0.o2_2 typographyKey = j8_2.a;
                    u2.m0_2 style = ((i8_2) composer2.j(typographyKey)).o;
                    // The time uses typography o and colour s read from s0.d1_2.a, and its last
                    // flag value differs from the other text calls.
                    t7_2.b(time2, null, ((s0.c1_2) composer2.j(s0.d1_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            style, composer2, 0, 0, 131066);
                    // p(true) closes the header row, so the body is placed in the outer column.
                    composer2.p(true);
                    t7_2.b(comment.body, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ((i8_2) composer2.j(typographyKey)).l, composer2, 0, 0, 131070);
                    // The action appears only for a status exactly equal to "sent". Any other
                    // status opens an empty group with a different key, and both cases are closed
                    // by the p(false) that follows.
                    if (j9.j_2.a(comment.status, "sent")) {
                        composer2.a0(-721635942);
                        i5_2.l(onSend, null, false, null, null, null, new d1.h_2(-1, new ComposeSlotRenderer(3), false), composer2, 805306368, 510);
                    } else {
                        composer2.a0(-743694674);
                    }
                    composer2.p(false);
                    // Closes the outer column opened at the start of this branch.
                    composer2.p(true);
                } else {
                    composer2.V();
                }
                return t8.z_2.a;
            }
        }
    }
}
