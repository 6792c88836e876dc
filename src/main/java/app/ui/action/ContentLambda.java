/*
 * Holds one captured value and a fixed kind. When invoked with a composer and a changed-bits
 * number, it picks one of ten branches; each casts the value to its own type and emits content
 * from it. Branches 0 to 2 pass a string taken from a Project, Uri or GitBranch to t7_2.b. Branch
 * 3 and the default branch hand the value on to another call. Branches 4 to 8 each emit a node
 * through one fixed sequence of composer calls, then run nested content.
 */
package app.ui.action;

import android.net.Uri;

import ch.gerbli.qualeria.R;

import dev.qualeria.app.data.model.GitBranch;
import dev.qualeria.app.data.model.Project;

import h2.r0_2;

import j1.p_2;
import j1.s_2;

import r.z0_2;

import r9.n_2;

import s0.f6_2;
import s0.i8_2;
import s0.j5_2;
import s0.j8_2;
import s0.m4_2;
import s0.n3;
import s0.n4_2;
import s0.t7_2;
import s0.w5_2;

import t0.l0_2;

import t8.z_2;

import u0.y_2;

import v0.h1_2;
import v0.n2_2;
import v0.q_2;
import v0.t0_2;

import w.b1_2;
import w.c1_2;
import w.d1_2;
import w.f1_2;
import w.o0_2;

public final class ContentLambda implements i9.e_2 {
    /**
     * Selects the branch in i: 0 to 8 have their own case, and every other value, negatives
     * included, goes to the default case.
     */
    public final int kind;
    /**
     * Required type depends on kind: Project 0, Uri 1, GitBranch 2, i9.f_2 3, a4.m_2 4, n4_2 5,
     * f6_2 6, d1.h_2 7, t0_2 8, l0_2 otherwise. A mismatch throws ClassCastException only when i
     * runs that branch.
     */
    public final Object content;

    public ContentLambda(int kind, Object content) {
        this.kind = kind;
        this.content = content;
    }

    /**
     * composerArg must be a v0.p_2 and changedArg a Number, and every branch returns z_2.a. Each
     * branch passes changed & 1, and whether the low two bits differ from 2, to composer.S; when
     * that returns false, it calls composer.V instead of emitting. Example: changed = 2 gives S(0,
     * false), and changed = 3 gives S(1, true).
     */
    @Override
    public final Object i(Object composerArg, Object changedArg) {
        int kind = this.kind;
        v0.e_2 empty = v0.l_2.a;
        d1_2 rowScope = d1_2.a_2;
        p_2 baseModifier = p_2.b;
        z_2 unit = z_2.a;
        Object captured = content;
        switch (kind) {
            case 0:
                {
                    v0.p_2 composer = (v0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // The text is the project's name, and the style is field n of the i8_2
                        // that composer.j returns for j8_2.a. Branch 2 has the same shape but
                        // reads field o.
                        t7_2.b(((Project) captured).name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((i8_2) composer.j(j8_2.a)).n, composer, 0, 0, 131070);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 1:
                {
                    v0.p_2 composer = (v0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // getLastPathSegment returns null when the Uri has no path segment; then
                        // the literal "Anhang" is passed instead.
                        String lastPathSegment = ((Uri) captured).getLastPathSegment();
                        // A non-null segment goes through n_2.r0 with '/' and itself, then through
                        // n_2.u0 with 24. This branch passes 2 and 1 where branch 0 passes zeros,
                        // and it passes no style.
                        t7_2.b(lastPathSegment != null ? n_2.u0(n_2.r0(lastPathSegment, '/', lastPathSegment), 24)
                                : "Anhang", null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0,
                                24960, 241662);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 2:
                {
                    v0.p_2 composer = (v0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        t7_2.b(((GitBranch) captured).name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((i8_2) composer.j(j8_2.a)).o, composer, 0, 0, 131070);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 3:
                {
                    v0.p_2 composer = (v0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        ((i9.f_2) captured).h(rowScope, composer, 0);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 4:
                {
                    v0.p_2 composer = (v0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    a4.m_2 holder = (a4.m_2) captured;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        String paneTitle = t0.i_2.i(R.string.m3c_dialog, composer);
                        // holder.e must be an s_2 and holder.g a d1.h_2, since both are cast here
                        // and below.
                        s_2 sized = f1_2.n((s_2) holder.e, s0.h_2.a_2, 0.0F, s0.h_2.b, 10);
                        // composer.f runs before composer.P on every pass. A new c8.e_2 is built
                        // from the title and stored with composer.k0 when f reports true or P
                        // returns the empty marker; otherwise the stored one is reused.
                        boolean titleChanged = composer.f(paneTitle);
                        Object semantics = composer.P();
                        if (titleChanged || semantics == empty) {
                            semantics = new c8.e_2(paneTitle, 3);
                            composer.k0(semantics);
                        }
                        s_2 modifier = sized.c(r2.p_2.a(baseModifier, false, (i9.c_2) semantics));
                        r0_2 measurePolicy = w.m_2.d(j1.c_2.d, true);
                        // Long.hashCode folds the 64-bit T into an int as high half XOR low half;
                        // for example, T = 0x1_00000002 gives 1 ^ 2 = 3.
                        int compositeKey = Long.hashCode(composer.T);
                        h1_2 localMap = composer.l();
                        s_2 materialized = j1.a.c(modifier, composer);
                        j2.z_2 constructor = j2.e_2.b;
                        // Emit the layout node and apply its policy, locals and modifier
                        composer.d0();
                        // Here S is the field, not the two-argument method. When it is true,
                        // composer.k creates the node from j2.e_2.b; otherwise composer.n0 runs.
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        // Policy, local map, key and modifier are written in this order through
                        // the j2.e_2 setters e, d, f and c. Branches 5 to 8 repeat the exact
                        // sequence, so edits must stay in step.
                        q_2.D(j2.e_2.e, measurePolicy, composer);
                        q_2.D(j2.e_2.d, localMap, composer);
                        j2.d_2 setCompositeKey = j2.e_2.f;
                        // The key goes through b2.a.v when S is true, or when j9.j_2.a returns
                        // false for composer.P's value and the new key.
                        if (composer.S || !j9.j_2.a(composer.P(), compositeKey)) {
                            b2.a.v(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        q_2.D(j2.e_2.c, materialized, composer);
                        ((d1.h_2) holder.g).i(composer, 0);
                        // Runs after the child content and closes each layout branch, matching the
                        // composer.d0 call that opens it.
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 5:
                {
                    v0.p_2 composer = (v0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    n4_2 item = (n4_2) captured;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // baseModifier is wrapped by f1_2.d at 1.0F, then w.c_2.w with item.e,
                        // then f1_2.b with m4_2.a_2, then r2.p_2.a. The ab.f_2(2) it receives is
                        // new on every pass, not stored in the composer.
                        s_2 modifier = r2.p_2.a(f1_2.b(w.c_2.w(f1_2.d(baseModifier, 1.0F), item.e), 0.0F, m4_2.a_2, 1),
                                false, new ab.f_2(2));
                        w.b_2 defaultArrangement = w.i_2.a;
                        w.g_2 arrangement = w.i_2.g(m4_2.b);
                        j1.i_2 verticalAlignment = j1.c_2.n;
                        d1.h_2 rowContent = item.f;
                        c1_2 rowPolicy = b1_2.a(arrangement, verticalAlignment, composer, 54);
                        int compositeKey = Long.hashCode(composer.T);
                        h1_2 localMap = composer.l();
                        s_2 materialized = j1.a.c(modifier, composer);
                        j2.z_2 constructor = j2.e_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        q_2.D(j2.e_2.e, rowPolicy, composer);
                        q_2.D(j2.e_2.d, localMap, composer);
                        j2.d_2 setCompositeKey = j2.e_2.f;
                        if (composer.S || !j9.j_2.a(composer.P(), compositeKey)) {
                            b2.a.v(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        q_2.D(j2.e_2.c, materialized, composer);
                        rowContent.h(rowScope, composer, 6);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 6:
                {
                    v0.p_2 composer = (v0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Same row emission as branch 5, but with the w.i_2.b arrangement and the
                        // bare baseModifier; the content comes from the f6_2's f field.
                        w.b_2 arrangement = w.i_2.b;
                        j1.i_2 verticalAlignment = j1.c_2.n;
                        d1.h_2 rowContent = ((f6_2) captured).f;
                        c1_2 rowPolicy = b1_2.a(arrangement, verticalAlignment, composer, 54);
                        int compositeKey = Long.hashCode(composer.T);
                        h1_2 localMap = composer.l();
                        s_2 materialized = j1.a.c(baseModifier, composer);
                        j2.z_2 constructor = j2.e_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        q_2.D(j2.e_2.e, rowPolicy, composer);
                        q_2.D(j2.e_2.d, localMap, composer);
                        j2.d_2 setCompositeKey = j2.e_2.f;
                        if (composer.S || !j9.j_2.a(composer.P(), compositeKey)) {
                            b2.a.v(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        q_2.D(j2.e_2.c, materialized, composer);
                        rowContent.h(rowScope, composer, 6);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 7:
                {
                    v0.p_2 composer = (v0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // With the constant weight 1.0F the condition is false, so x.a.a is not
                        // reached.
                        if (!(1.0F > 0.0)) {
                            x.a.a("invalid weight; must be greater than zero");
                        }
                        s_2 weighted = w.c_2.s(new o0_2(1.0F, true), 0, 0.0F, 0, 0.0F, 10);
                        d1.h_2 boxContent = (d1.h_2) captured;
                        r0_2 measurePolicy = w.m_2.d(j1.c_2.d, false);
                        int compositeKey = Long.hashCode(composer.T);
                        h1_2 localMap = composer.l();
                        s_2 materialized = j1.a.c(weighted, composer);
                        j2.z_2 constructor = j2.e_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        q_2.D(j2.e_2.e, measurePolicy, composer);
                        q_2.D(j2.e_2.d, localMap, composer);
                        j2.d_2 setCompositeKey = j2.e_2.f;
                        if (composer.S || !j9.j_2.a(composer.P(), compositeKey)) {
                            b2.a.v(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        q_2.D(j2.e_2.c, materialized, composer);
                        boxContent.i(composer, 0);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 8:
                {
                    v0.p_2 composer = (v0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // n3(2) is built only when P returns the empty marker, with no input
                        // checked, so once stored it is reused on every later pass.
                        Object semantics = composer.P();
                        if (semantics == empty) {
                            semantics = new n3(2);
                            composer.k0(semantics);
                        }
                        s_2 modifier = r2.p_2.a(baseModifier, false, (i9.c_2) semantics);
                        // getValue is read at emission time, so the content drawn is whatever the
                        // state holds then; it must be an i9.e_2.
                        n2_2 contentState = (t0_2) captured;
                        r0_2 measurePolicy = w.m_2.d(j1.c_2.d, false);
                        int compositeKey = Long.hashCode(composer.T);
                        h1_2 localMap = composer.l();
                        s_2 materialized = j1.a.c(modifier, composer);
                        j2.z_2 constructor = j2.e_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        q_2.D(j2.e_2.e, measurePolicy, composer);
                        q_2.D(j2.e_2.d, localMap, composer);
                        j2.d_2 setCompositeKey = j2.e_2.f;
                        if (composer.S || !j9.j_2.a(composer.P(), compositeKey)) {
                            b2.a.v(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        q_2.D(j2.e_2.c, materialized, composer);
                        ((i9.e_2) contentState.getValue()).i(composer, 0);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            default:
                {
                    v0.p_2 composer = (v0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // The captured l0_2 goes to z0_2.a along with h2.z_2.l applied to
                        // baseModifier and "indicatorRipple".
                        w.m_2.a(z0_2.a(n1.g_2.a(h2.z_2.l(baseModifier, "indicatorRipple"), w5_2.a(y_2.c, composer)),
                                (l0_2) captured, j5_2.a(0.0F, 7, 0L, false)), composer, 0);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }
}
