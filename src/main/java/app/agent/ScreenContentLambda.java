/*
 * Renders one of seventeen text bodies into a composer, chosen by switching on a stored int and
 * showing a stored string. invoke takes the composer as arg1 and an Integer change mask as arg2.
 * Most branches test that mask through composer.S and call composer.V() when the test is false.
 * Cases 3, 4 and 14 wrap their content in a build sequence that opens with d0() and closes with
 * p(true). Cases 5 and 11 pass the text to a named composable and leave through the shared return
 * after the switch.
 */
package app.agent;

import java.util.Locale;

import app.ui.chat.ChatScreenKt;
import app.git.ui.ScreensKt;
import app.ui.common.UiHelpersKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import s0.g5_2;
import s0.i8_2;
import s0.j8_2;
import s0.t7_2;
import v0.h1_2;
import w.f1_2;

/** Composable text bodies that take a single string; {@code index} selects which one runs. */
public final class ScreenContentLambda implements Function2 {
    /**
     * Values 0 to 15 each have their own case. Any other value, including a negative one, reaches
     * the default branch.
     */
    public final int index;
    /**
     * Case 4 calls concat on this value, so it must not be null when index is 4. Case 14 shows it
     * under a fixed heading.
     */
    public final String text;

    /**
     * The first argument is ignored. This constructor and the two-argument one at the end store
     * the same two fields.
     */
    public ScreenContentLambda(int unused, int index, String text) {
        this.index = index;
        this.text = text;
    }

    /**
     * arg1 must be a v0.p_2 and arg2 an Integer, or the casts throw ClassCastException. A null
     * arg2 throws NullPointerException on unboxing or on getClass().
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (index) {
            case 0:
                {
                    v0.p_2 composer = (v0.p_2) arg1;
                    int changed = (Integer) arg2;
                    // The first argument is bit 0 of changed, and the second is false only when
                    // the low two bits equal 2. So changed = 2 gives S(0, false), changed = 3
                    // gives S(1, true) and changed = 0 gives S(0, true).
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Uses field o of the i8_2 read through composer.j(j8_2.a). Case 10
                        // repeats this branch with identical arguments.
                        u2.m0_2 style = ((i8_2) composer.j(j8_2.a)).o;
                        t7_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, style, composer, 0, 24960, 110590);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    v0.p_2 composer = (v0.p_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        u2.m0_2 style = ((i8_2) composer.j(j8_2.a)).n;
                        // Cases 7, 9, 12 and 13 make this same call, using style field n and
                        // 131070 as the last value.
                        t7_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131070);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    v0.p_2 composer = (v0.p_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Passes no style and 262142 as the last value, unlike the styled
                        // branches. Case 15 is identical.
                        t7_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    v0.p_2 composer = (v0.p_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Cases 3, 4 and 14 share this sequence: a layout value, keyHash, the map
                        // from composer.l(), a modifier from j1.a.c, then d0(), k(factory) or
                        // n0(), five v0.q_2 calls keyed by j2.e_2 fields, the content, and finally
                        // p(true). Keep this order and the closing p(true) when editing any of the
                        // three.
                        h2.r0_2 measurePolicy = w.m_2.d(j1.c_2.h, false);
                        // Long.hashCode folds the 64-bit value into an int as (int)(T ^ (T >>>
                        // 32)), so T = 5 gives a key of 5.
                        int keyHash = Long.hashCode(composer.T);
                        h1_2 localMap = composer.l();
                        j1.s_2 modifier = j1.a.c(j1.p_2.b, composer);
                        j2.f_2.a_2.getClass();
                        j2.z_2 factory = j2.e_2.b;
                        composer.d0();
                        // This reads the boolean field S, not the S(int, boolean) method used in
                        // the guard. When it is true, the factory is passed to k; otherwise n0()
                        // is called.
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.n0();
                        }
                        v0.q_2.D(j2.e_2.e, measurePolicy, composer);
                        v0.q_2.D(j2.e_2.d, localMap, composer);
                        v0.q_2.v(composer, keyHash, j2.e_2.f);
                        v0.q_2.z(composer, j2.e_2.g);
                        v0.q_2.D(j2.e_2.c, modifier, composer);
                        // Locale.ROOT keeps the result the same under any device locale. For
                        // example, if r9.n_2.u0(text, 1) returns "i", the label is "I" even on a
                        // Turkish-language device.
                        String label = r9.n_2.u0(text, 1).toUpperCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(label, "toUpperCase(...)");
                        u2.m0_2 style = ((i8_2) composer.j(j8_2.a)).o;
                        // Adds the a_2 field of the s0.c1_2 read through composer.j(s0.d1_2.a) and
                        // y2.j_2.i to style o.
                        t7_2.b(label, null, ((s0.c1_2) composer.j(s0.d1_2.a)).a_2, 0L, y2.j_2.i, null, 0L, null, 0L, 0, false, 0,
                                0, style, composer, 1572864, 0, 131002);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    v0.p_2 composer = (v0.p_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // The one value 14 feeds both w.c_2.q (together with 10) and the first
                        // f1_2.k, so changing it affects both.
                        float size = 14;
                        j1.p_2 base = j1.p_2.b;
                        j1.s_2 padded = w.c_2.q(base, size, 10);
                        j1.i_2 vertical = j1.c_2.n;
                        w.c1_2 rowPolicy = w.b1_2.a(w.i_2.a, vertical, composer, 48);
                        int keyHash = Long.hashCode(composer.T);
                        h1_2 localMap = composer.l();
                        j1.s_2 modifier = j1.a.c(padded, composer);
                        j2.f_2.a_2.getClass();
                        j2.z_2 factory = j2.e_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.n0();
                        }
                        v0.q_2.D(j2.e_2.e, rowPolicy, composer);
                        v0.q_2.D(j2.e_2.d, localMap, composer);
                        v0.q_2.v(composer, keyHash, j2.e_2.f);
                        v0.q_2.z(composer, j2.e_2.g);
                        v0.q_2.D(j2.e_2.c, modifier, composer);
                        g5_2.a(f1_2.k(base, size), 0L, 2, 0L, 0, 0.0F, composer, 390, 58);
                        w.c_2.e(f1_2.k(base, 8), composer);
                        // Appends a fixed suffix: text "Bot" gives "Bot denkt…". A null text
                        // throws NullPointerException at this line.
                        String label = text.concat(" denkt\u2026");
                        u2.m0_2 style = ((i8_2) composer.j(j8_2.a)).n;
                        // Takes the s field of the s0.c1_2 value, where case 3 takes a_2, and
                        // pairs it with style n.
                        t7_2.b(label, null, ((s0.c1_2) composer.j(s0.d1_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style,
                                composer, 0, 0, 131066);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    v0.p_2 composer = (v0.p_2) arg1;
                    ((Integer) arg2).getClass();
                    int flags = v0.q_2.G(1);
                    ChatScreenKt.SectionLabel(text, composer, flags);
                    // Uses break instead of return, so control falls to the shared return of
                    // Unit.INSTANCE after the switch, as in case 11.
                    break;
                }
            case 6:
                {
                    v0.p_2 composer = (v0.p_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        u2.m0_2 style = ((i8_2) composer.j(j8_2.a)).o;
                        y2.j_2 fontStyle = y2.j_2.g;
                        // The modifier comes from w.c_2.q with 8 and 3 and is passed with y2.j_2.g
                        // and style o. Apart from that modifier, the arguments differ from case
                        // 0's.
                        j1.s_2 modifier = w.c_2.q(j1.p_2.b, 8, 3);
                        t7_2.b(text, modifier, 0L, 0L, fontStyle, null, 0L, null, 0L, 0, false, 1, 0, style, composer, 1572912, 24576, 114620);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    v0.p_2 composer = (v0.p_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        u2.m0_2 style = ((i8_2) composer.j(j8_2.a)).n;
                        t7_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131070);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    v0.p_2 composer = (v0.p_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        u2.m0_2 style = ((i8_2) composer.j(j8_2.a)).l;
                        // Unlike the other single-text branches, this one uses style field l with
                        // a modifier from w.c_2.p(…, 10).
                        j1.s_2 modifier = w.c_2.p(j1.p_2.b, 10);
                        t7_2.b(text, modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 131068);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    v0.p_2 composer = (v0.p_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        u2.m0_2 style = ((i8_2) composer.j(j8_2.a)).n;
                        t7_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131070);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    v0.p_2 composer = (v0.p_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        u2.m0_2 style = ((i8_2) composer.j(j8_2.a)).o;
                        t7_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, style, composer, 0, 24960, 110590);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    v0.p_2 composer = (v0.p_2) arg1;
                    ((Integer) arg2).getClass();
                    int flags = v0.q_2.G(1);
                    // Follows the same pattern as case 5, but hands text to ScreensKt.statusBadge
                    // instead.
                    ScreensKt.statusBadge(text, composer, flags);
                    break;
                }
            case 12:
                {
                    v0.p_2 composer = (v0.p_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        u2.m0_2 style = ((i8_2) composer.j(j8_2.a)).n;
                        t7_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131070);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    v0.p_2 composer = (v0.p_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        u2.m0_2 style = ((i8_2) composer.j(j8_2.a)).n;
                        t7_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131070);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    v0.p_2 composer = (v0.p_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        w.s_2 columnPolicy = w.q_2.a(w.i_2.g(8), j1.c_2.p, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        h1_2 localMap = composer.l();
                        j1.s_2 modifier = j1.a.c(j1.p_2.b, composer);
                        j2.f_2.a_2.getClass();
                        j2.z_2 factory = j2.e_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.n0();
                        }
                        v0.q_2.D(j2.e_2.e, columnPolicy, composer);
                        v0.q_2.D(j2.e_2.d, localMap, composer);
                        v0.q_2.v(composer, keyHash, j2.e_2.f);
                        v0.q_2.z(composer, j2.e_2.g);
                        v0.q_2.D(j2.e_2.c, modifier, composer);
                        // The fixed heading comes first and the caller's text follows through
                        // UiHelpersKt.CaptionText. Both sit inside the layout built from w.q_2.a
                        // with 8 and j1.c_2.p.
                        t7_2.b("Der Token wird nur einmal angezeigt:", null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                                0, 0, ((i8_2) composer.j(j8_2.a)).l, composer, 6, 0, 131070);
                        UiHelpersKt.CaptionText(text, null, 0L, composer, 0, 6);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    v0.p_2 composer = (v0.p_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        t7_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    v0.p_2 composer = (v0.p_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Shows UiHelpersKt.statusLabel(text) rather than text itself, using style
                        // o.
                        t7_2.b(UiHelpersKt.statusLabel(text), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((i8_2) composer.j(j8_2.a)).o, composer, 0, 0, 131070);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
        }
        // Only cases 5 and 11 reach this line, because their blocks end in break. Every other
        // branch returns on its own.
        return Unit.INSTANCE;
    }

    /**
     * Takes text first and index second, the reverse of the three-argument constructor. Because
     * the parameter types differ, a call with the arguments swapped does not compile.
     */
    public ScreenContentLambda(String text, int index) {
        this.index = index;
        this.text = text;
    }
}
