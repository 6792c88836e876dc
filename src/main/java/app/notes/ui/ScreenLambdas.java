/*
 * Produces one of thirty blocks of screen content, chosen by the index fixed at construction:
 * cases 0 through 28, plus a default. Each call to i casts its two arguments to a v0.p_2 composer
 * and an Integer, then asks composer.S whether to emit anything. If S allows it, the branch passes
 * German label text to t7_2.b, or an image with an optional description to u2_2.b. Otherwise it
 * calls composer.V() and emits nothing. Four branches build a named vector image on first use and
 * keep it in a static field of another class, so every instance shares that image; cases 8 and 9
 * also wrap their content in a container sequence on the composer.
 */
package app.notes.ui;

import androidx.datastore.preferences.protobuf.k1_2;

import h2.r0_2;

import j1.p_2;
import j1.s_2;

import q1.m0_2;
import q1.r_2;

import r5.h0_2;

import s0.c1_2;
import s0.d1_2;
import s0.i8_2;
import s0.j8_2;
import s0.t7_2;
import s0.u2_2;

import s5.w_2;

import t8.z_2;

import v0.h1_2;
import v0.q_2;

import w.f1_2;

import w1.g0_2;

/**
 * Composable content lambdas of the notes and thread screens, selected by index.
 */
public final class ScreenLambdas implements i9.e_2 {
    /**
     * Chosen once and never changed, so each instance always runs the same branch. The values 0 to
     * 28 pick the matching case. Any other value, such as 29 or -1, falls to the default branch,
     * which shows the Rounded.Edit image.
     */
    public final int index;

    /**
     * There is no range check here, so an out-of-range index does not fail when the object is
     * built; it simply reaches the default branch when i runs.
     */
    public ScreenLambdas(int index) {
        this.index = index;
    }

    /**
     * Every branch casts obj to v0.p_2 and unboxes obj2 as an Integer. A wrong type therefore
     * throws ClassCastException, and a null obj2 throws NullPointerException, before the branch
     * emits anything. Every path returns the same z_2.a value, so callers get no result that
     * depends on the branch.
     */
    @Override
    public final Object i(Object obj, Object obj2) {
        int id = index;
        // This one base value is shared by the branches that pass a modifier: cases 5, 7, 8, 10
        // and 13. Cases 7 and 10 wrap it further through w.c_2.p and f1_2.o before using it.
        p_2 modifier = p_2.b;
        z_2 unit = z_2.a;
        // Because fallback is always false, the expression "cond ? true : fallback" equals cond.
        // Cases 8 and 9 write the condition directly and get the same value.
        boolean fallback = false;
        switch (id) {
            case 0:
                {
                    v0.p_2 composer = (v0.p_2) obj;
                    int i = (Integer) obj2;
                    // The guard gives S the low bit of i, and whether the low two bits differ from
                    // 2. For example, i=3 gives (1, true), i=2 gives (0, false), and i=6 also
                    // gives false because 6&3 is 2. Every branch uses this same guard, and when S
                    // returns false only composer.V() runs.
                    if (composer.S(i & 1, (i & 3) != 2 ? true : fallback)) {
                        // Case 0 passes the literal "Name (optional)". The trailing null and zero
                        // arguments, and the final numbers, match those of the other plain-text
                        // cases 3, 4, 14, 19, 20, 24, 26 and 27, so these cases differ only in
                        // their string.
                        t7_2.b("Name (optional)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
                                0, 262142);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 1:
                {
                    v0.p_2 composer = (v0.p_2) obj;
                    int i = (Integer) obj2;
                    if (composer.S(i & 1, (i & 3) != 2 ? true : fallback)) {
                        // The image comes from k1_2.z() with the description "Zurück". This branch
                        // is identical to case 25, so a change meant for both must be made in
                        // both.
                        u2_2.b(k1_2.z(), "Zurück", null, 0L, composer, 48, 12);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 2:
                {
                    v0.p_2 composer = (v0.p_2) obj;
                    int i = (Integer) obj2;
                    if (composer.S(i & 1, (i & 3) != 2 ? true : fallback)) {
                        // Case 21 passes the same ta.l_2.u() image but with the description "Neue
                        // Notiz". Only the string tells the two cases apart.
                        u2_2.b(ta.l_2.u(), "Neuer Thread", null, 0L, composer, 48, 12);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 3:
                {
                    v0.p_2 composer = (v0.p_2) obj;
                    int i = (Integer) obj2;
                    if (composer.S(i & 1, (i & 3) != 2 ? true : fallback)) {
                        // The text here matches the image description of case 2, but this branch
                        // passes it to t7_2.b instead of u2_2.b.
                        t7_2.b("Neuer Thread", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 4:
                {
                    v0.p_2 composer = (v0.p_2) obj;
                    int i = (Integer) obj2;
                    if (composer.S(i & 1, (i & 3) != 2 ? true : fallback)) {
                        // This branch is identical to case 19, which passes the same "Titel"
                        // string with the same arguments.
                        t7_2.b("Titel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 5:
                {
                    v0.p_2 composer = (v0.p_2) obj;
                    int i = (Integer) obj2;
                    if (composer.S(i & 1, (i & 3) != 2 ? true : fallback)) {
                        // The n6.g_2.r() image is passed with no description and the modifier
                        // f1_2.k(modifier, 14). Case 13 reuses the same image with 16, a
                        // description and a color.
                        u2_2.b(n6.g_2.r(), null, f1_2.k(modifier, 14), 0L, composer, 432, 8);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 6:
                {
                    v0.p_2 composer = (v0.p_2) obj;
                    int i = (Integer) obj2;
                    if (composer.S(i & 1, (i & 3) != 2 ? true : fallback)) {
                        // Rounded.Image vector, built once and cached
                        w1.f_2 icon = ta.d_2.d;
                        // The image is built only while the static ta.d_2.d is null. The field is
                        // written at 155, after builder.b() returns. Later calls on any instance
                        // therefore skip the whole block, and an exception during the build leaves
                        // the field null, so the next call builds again.
                        if (icon == null) {
                            // The name string is the only builder argument that differs between
                            // this and the three other image-building branches; the numbers and
                            // flags are identical in all four.
                            w1.e_2 builder = new w1.e_2("Rounded.Image", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = g0_2.a;
                            m0_2 fill = new m0_2(r_2.b);
                            // The calls from here to the second path.e() collect their values, in
                            // order, in path.a. That field is then handed to the builder at 153,
                            // so editing or reordering these lines changes what the builder
                            // receives.
                            la.o_2 path = new la.o_2(2);
                            path.l(21.0F, 19.0F);
                            path.p(5.0F);
                            path.g(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.h(5.0F);
                            path.g(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.q(14.0F);
                            path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.i(14.0F);
                            path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.e();
                            path.l(8.9F, 13.98F);
                            path.k(2.1F, 2.53F);
                            path.k(3.1F, -3.99F);
                            path.g(0.2F, -0.26F, 0.6F, -0.26F, 0.8F, 0.01F);
                            path.k(3.51F, 4.68F);
                            path.g(0.25F, 0.33F, 0.01F, 0.8F, -0.4F, 0.8F);
                            path.h(6.02F);
                            path.g(-0.42F, 0.0F, -0.65F, -0.48F, -0.39F, -0.81F);
                            path.j(8.12F, 14.0F);
                            path.g(0.19F, -0.26F, 0.57F, -0.27F, 0.78F, -0.02F);
                            path.e();
                            // The path data and the m0_2 fill must reach the builder through
                            // w1.e_2.a before builder.b() is called on the next line.
                            w1.e_2.a(builder, path.a, fill);
                            icon = builder.b();
                            ta.d_2.d = icon;
                        }
                        // The color comes from field s of the c1_2 obtained through
                        // composer.j(d1_2.a), and the description is "Bild anhängen". Cases 9, 10,
                        // 12, 13, 17 and 18 read the same field.
                        u2_2.b(icon, "Bild anhängen", null, ((c1_2) composer.j(d1_2.a)).s, composer, 48, 4);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 7:
                {
                    v0.p_2 composer = (v0.p_2) obj;
                    int i = (Integer) obj2;
                    if (composer.S(i & 1, (i & 3) != 2 ? true : fallback)) {
                        // Cases 7 and 8 both show the h0_2.r() image. The color here comes from
                        // field a_2, not s.
                        w1.f_2 folder = h0_2.r();
                        long color = ((c1_2) composer.j(d1_2.a)).a_2;
                        // The modifier is built in two steps: w.c_2.p with 12, then f1_2.k with
                        // 26. Case 8 uses only f1_2.k with 14, inside its container.
                        u2_2.b(folder, null, f1_2.k(w.c_2.p(modifier, 12), 26), color, composer, 432, 0);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 8:
                {
                    v0.p_2 composer = (v0.p_2) obj;
                    int i = (Integer) obj2;
                    // The guard is written without the fallback ternary, but since fallback is
                    // false it evaluates to the same value as in the other cases.
                    if (composer.S(i & 1, (i & 3) != 2)) {
                        // Inline box layout node holding the folder icon
                        r0_2 policy = w.m_2.d(j1.c_2.h, false);
                        int hashCode = Long.hashCode(composer.T);
                        h1_2 locals = composer.l();
                        s_2 materialized = j1.a.c(modifier, composer);
                        j2.z_2 factory = j2.e_2.b;
                        composer.d0();
                        // This reads the boolean field S, which is distinct from the method S used
                        // in the guard. If it is true, the j2.e_2.b factory goes to composer.k;
                        // otherwise composer.n0() runs.
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.n0();
                        }
                        // Each value computed above is handed over with its own key from j2.e_2
                        // (e, d, f, g and c), and only after the branch at 188. Case 9 repeats
                        // this exact sequence.
                        q_2.D(j2.e_2.e, policy, composer);
                        q_2.D(j2.e_2.d, locals, composer);
                        q_2.v(composer, hashCode, j2.e_2.f);
                        q_2.z(composer, j2.e_2.g);
                        q_2.D(j2.e_2.c, materialized, composer);
                        w1.f_2 folder = h0_2.r();
                        long color = ((c1_2) composer.j(d1_2.a)).a_2;
                        // The content sits between composer.d0() at 187 and composer.p(true) at
                        // 201. Case 9 uses the same pairing, so any new content for this block
                        // belongs before 201.
                        u2_2.b(folder, null, f1_2.k(modifier, 14), color, composer, 432, 0);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 9:
                {
                    v0.p_2 composer = (v0.p_2) obj;
                    int i = (Integer) obj2;
                    // Same container sequence as case 8, from the policy through the five q_2
                    // calls. Only the content in the middle differs.
                    if (composer.S(i & 1, (i & 3) != 2)) {
                        // Inline box layout node holding the "Du" label
                        r0_2 policy = w.m_2.d(j1.c_2.h, false);
                        int hashCode = Long.hashCode(composer.T);
                        h1_2 locals = composer.l();
                        s_2 materialized = j1.a.c(modifier, composer);
                        j2.z_2 factory = j2.e_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.n0();
                        }
                        q_2.D(j2.e_2.e, policy, composer);
                        q_2.D(j2.e_2.d, locals, composer);
                        q_2.v(composer, hashCode, j2.e_2.f);
                        q_2.z(composer, j2.e_2.g);
                        q_2.D(j2.e_2.c, materialized, composer);
                        // The style comes from field o of the i8_2 obtained through
                        // composer.j(j8_2.a). The color is field s, and the final number differs
                        // from the plain-text cases because two extra arguments are set.
                        u2.m0_2 style = ((i8_2) composer.j(j8_2.a)).o;
                        t7_2.b("Du", null, ((c1_2) composer.j(d1_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                style, composer, 6, 0, 131066);
                        // This closes the sequence opened by composer.d0() at 218, in the same way
                        // as in case 8.
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 10:
                {
                    v0.p_2 composer = (v0.p_2) obj;
                    int i = (Integer) obj2;
                    if (composer.S(i & 1, (i & 3) != 2 ? true : fallback)) {
                        // Rounded.ContentCopy vector, built once and cached
                        w1.f_2 icon = w_2.c;
                        // The image is cached in the static w_2.c on the same null-check pattern
                        // as case 6. w_2 also supplies the image shown by case 16.
                        if (icon == null) {
                            w1.e_2 builder = new w1.e_2("Rounded.ContentCopy", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int fillType = g0_2.a;
                            m0_2 fill = new m0_2(r_2.b);
                            la.o_2 path = new la.o_2(2);
                            // This path also uses f, and it has three runs that each end in
                            // path.e(). Their values are collected in order in path.a, exactly as
                            // in case 6.
                            path.l(15.0F, 20.0F);
                            path.h(5.0F);
                            path.p(7.0F);
                            path.g(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.i(0.0F);
                            path.f(3.45F, 6.0F, 3.0F, 6.45F, 3.0F, 7.0F);
                            path.q(13.0F);
                            path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.i(10.0F);
                            path.g(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.q(0.0F);
                            path.f(16.0F, 20.45F, 15.55F, 20.0F, 15.0F, 20.0F);
                            path.e();
                            path.l(20.0F, 16.0F);
                            path.p(4.0F);
                            path.g(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.h(9.0F);
                            path.f(7.9F, 2.0F, 7.0F, 2.9F, 7.0F, 4.0F);
                            path.q(12.0F);
                            path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.i(9.0F);
                            path.f(19.1F, 18.0F, 20.0F, 17.1F, 20.0F, 16.0F);
                            path.e();
                            path.l(18.0F, 16.0F);
                            path.h(9.0F);
                            path.p(4.0F);
                            path.i(9.0F);
                            path.p(16.0F);
                            path.e();
                            w1.e_2.a(builder, path.a, fill);
                            icon = builder.b();
                            w_2.c = icon;
                        }
                        // Only this branch passes its modifier through f1_2.o (with 15) instead of
                        // f1_2.k. The description is "Kopieren" and the color is field s.
                        u2_2.b(icon, "Kopieren", f1_2.o(modifier, 15), ((c1_2) composer.j(d1_2.a)).s, composer, 432, 0);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 11:
                {
                    v0.p_2 composer = (v0.p_2) obj;
                    int i = (Integer) obj2;
                    if (composer.S(i & 1, (i & 3) != 2 ? true : fallback)) {
                        // Identical to case 15: the same l9.a.H() image with the description
                        // "Aktualisieren".
                        u2_2.b(l9.a.H(), "Aktualisieren", null, 0L, composer, 48, 12);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 12:
                {
                    v0.p_2 composer = (v0.p_2) obj;
                    int i = (Integer) obj2;
                    if (composer.S(i & 1, (i & 3) != 2 ? true : fallback)) {
                        // ta.l_2.w() is shown with no description and color field s. Cases 2 and
                        // 21 use the same class's u() instead.
                        u2_2.b(ta.l_2.w(), null, null, ((c1_2) composer.j(d1_2.a)).s, composer, 48, 4);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 13:
                {
                    v0.p_2 composer = (v0.p_2) obj;
                    int i = (Integer) obj2;
                    if (composer.S(i & 1, (i & 3) != 2 ? true : fallback)) {
                        // Same n6.g_2.r() image as case 5, here with the description "Verwerfen",
                        // color field s, and f1_2.k with 16.
                        w1.f_2 close = n6.g_2.r();
                        long color = ((c1_2) composer.j(d1_2.a)).s;
                        u2_2.b(close, "Verwerfen", f1_2.k(modifier, 16), color, composer, 432, 0);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 14:
                {
                    v0.p_2 composer = (v0.p_2) obj;
                    int i = (Integer) obj2;
                    if (composer.S(i & 1, (i & 3) != 2 ? true : fallback)) {
                        // Plain text "Eigene Antwort", with the same arguments as case 0.
                        t7_2.b("Eigene Antwort", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
                                0, 262142);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 15:
                {
                    v0.p_2 composer = (v0.p_2) obj;
                    int i = (Integer) obj2;
                    if (composer.S(i & 1, (i & 3) != 2 ? true : fallback)) {
                        // Same as case 11; both branches must be changed together to stay alike.
                        u2_2.b(l9.a.H(), "Aktualisieren", null, 0L, composer, 48, 12);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 16:
                {
                    v0.p_2 composer = (v0.p_2) obj;
                    int i = (Integer) obj2;
                    if (composer.S(i & 1, (i & 3) != 2 ? true : fallback)) {
                        // w_2.t() is shown with no description and no color, using the same
                        // trailing numbers as the described icons in cases 1 and 2.
                        u2_2.b(w_2.t(), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 17:
                {
                    v0.p_2 composer = (v0.p_2) obj;
                    int i = (Integer) obj2;
                    if (composer.S(i & 1, (i & 3) != 2 ? true : fallback)) {
                        // Cases 17 and 18 are identical: the k1_2.C() image, no description, and
                        // color field s.
                        u2_2.b(k1_2.C(), null, null, ((c1_2) composer.j(d1_2.a)).s, composer, 48, 4);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 18:
                {
                    v0.p_2 composer = (v0.p_2) obj;
                    int i = (Integer) obj2;
                    if (composer.S(i & 1, (i & 3) != 2 ? true : fallback)) {
                        // Same as case 17.
                        u2_2.b(k1_2.C(), null, null, ((c1_2) composer.j(d1_2.a)).s, composer, 48, 4);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 19:
                {
                    v0.p_2 composer = (v0.p_2) obj;
                    int i = (Integer) obj2;
                    if (composer.S(i & 1, (i & 3) != 2 ? true : fallback)) {
                        // Same as case 4.
                        t7_2.b("Titel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 20:
                {
                    v0.p_2 composer = (v0.p_2) obj;
                    int i = (Integer) obj2;
                    if (composer.S(i & 1, (i & 3) != 2 ? true : fallback)) {
                        // Plain text "Inhalt (Markdown)", with the same arguments as case 0.
                        t7_2.b("Inhalt (Markdown)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                6, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 21:
                {
                    v0.p_2 composer = (v0.p_2) obj;
                    int i = (Integer) obj2;
                    if (composer.S(i & 1, (i & 3) != 2 ? true : fallback)) {
                        // Same image as case 2; only the description "Neue Notiz" differs.
                        u2_2.b(ta.l_2.u(), "Neue Notiz", null, 0L, composer, 48, 12);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 22:
                {
                    v0.p_2 composer = (v0.p_2) obj;
                    int i = (Integer) obj2;
                    if (composer.S(i & 1, (i & 3) != 2 ? true : fallback)) {
                        // Unlike the plain-text cases, this passes field n of the i8_2 from
                        // composer.j(j8_2.a) as the style, and its final number changes to match.
                        // Case 23 differs only in its text.
                        t7_2.b("Notizen", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((i8_2) composer.j(j8_2.a)).n, composer, 6, 0, 131070);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 23:
                {
                    v0.p_2 composer = (v0.p_2) obj;
                    int i = (Integer) obj2;
                    if (composer.S(i & 1, (i & 3) != 2 ? true : fallback)) {
                        // Same arguments and style as case 22, with the text "Projekt-Wiki".
                        t7_2.b("Projekt-Wiki", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((i8_2) composer.j(j8_2.a)).n, composer, 6, 0, 131070);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 24:
                {
                    v0.p_2 composer = (v0.p_2) obj;
                    int i = (Integer) obj2;
                    if (composer.S(i & 1, (i & 3) != 2 ? true : fallback)) {
                        // Plain text "In Notizen suchen", with the same arguments as case 0.
                        t7_2.b("In Notizen suchen", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                6, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 25:
                {
                    v0.p_2 composer = (v0.p_2) obj;
                    int i = (Integer) obj2;
                    if (composer.S(i & 1, (i & 3) != 2 ? true : fallback)) {
                        // Same as case 1.
                        u2_2.b(k1_2.z(), "Zurück", null, 0L, composer, 48, 12);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 26:
                {
                    v0.p_2 composer = (v0.p_2) obj;
                    int i = (Integer) obj2;
                    if (composer.S(i & 1, (i & 3) != 2 ? true : fallback)) {
                        // Cases 26 and 27 each emit one plain string, the question "Notiz
                        // löschen?" and the sentence that follows it, using the same arguments as
                        // case 0.
                        t7_2.b("Notiz löschen?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                6, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 27:
                {
                    v0.p_2 composer = (v0.p_2) obj;
                    int i = (Integer) obj2;
                    if (composer.S(i & 1, (i & 3) != 2 ? true : fallback)) {
                        // Plain text with the same arguments as case 26.
                        t7_2.b("Die Datei wird aus dem Projekt entfernt.", null, 0L, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 28:
                {
                    v0.p_2 composer = (v0.p_2) obj;
                    int i = (Integer) obj2;
                    if (composer.S(i & 1, (i & 3) != 2 ? true : fallback)) {
                        // Rounded.Save vector, built once and cached
                        w1.f_2 save = h0_2.g;
                        // The image is cached in the static h0_2.g. h0_2 also supplies the r()
                        // image used by cases 7 and 8.
                        if (save == null) {
                            w1.e_2 builder = new w1.e_2("Rounded.Save", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = g0_2.a;
                            m0_2 fill = new m0_2(r_2.b);
                            // The path starts from b2.a.s with the first point instead of new
                            // la.o_2(2), so no separate first path.l call follows. Later values
                            // are collected in path.a in order, as in the other built images.
                            la.o_2 path = b2.a.s(17.59F, 3.59F);
                            path.g(-0.38F, -0.38F, -0.89F, -0.59F, -1.42F, -0.59F);
                            path.j(5.0F, 3.0F);
                            path.g(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.q(14.0F);
                            path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.i(14.0F);
                            path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.j(21.0F, 7.83F);
                            path.g(0.0F, -0.53F, -0.21F, -1.04F, -0.59F, -1.41F);
                            path.k(-2.82F, -2.83F);
                            path.e();
                            path.l(12.0F, 19.0F);
                            path.g(-1.66F, 0.0F, -3.0F, -1.34F, -3.0F, -3.0F);
                            path.n(1.34F, -3.0F, 3.0F, -3.0F);
                            path.n(3.0F, 1.34F, 3.0F, 3.0F);
                            path.n(-1.34F, 3.0F, -3.0F, 3.0F);
                            path.e();
                            path.l(13.0F, 9.0F);
                            path.j(7.0F, 9.0F);
                            path.g(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                            path.n(0.9F, -2.0F, 2.0F, -2.0F);
                            path.i(6.0F);
                            path.g(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                            path.n(-0.9F, 2.0F, -2.0F, 2.0F);
                            path.e();
                            w1.e_2.a(builder, path.a, fill);
                            save = builder.b();
                            h0_2.g = save;
                        }
                        // The built image goes out with the description "Speichern" and the same
                        // trailing numbers as cases 1 and 2.
                        u2_2.b(save, "Speichern", null, 0L, composer, 48, 12);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Reached for every index outside 0 to 28, including negative ones. This makes it the
            // only branch that is not tied to one exact value.
            default:
                {
                    v0.p_2 composer = (v0.p_2) obj;
                    int i = (Integer) obj2;
                    if (composer.S(i & 1, (i & 3) != 2 ? true : fallback)) {
                        // Rounded.Edit vector, built once and cached
                        w1.f_2 edit = n6.g_2.d;
                        // The image is cached in the static n6.g_2.d, following the same null
                        // check, build and store order as the other three image-building branches.
                        if (edit == null) {
                            w1.e_2 builder = new w1.e_2("Rounded.Edit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = g0_2.a;
                            m0_2 fill = new m0_2(r_2.b);
                            la.o_2 path = new la.o_2(2);
                            // The two runs, each ending in path.e(), are collected in order in
                            // path.a and handed to the builder at 564.
                            path.l(3.0F, 17.46F);
                            path.q(3.04F);
                            path.g(0.0F, 0.28F, 0.22F, 0.5F, 0.5F, 0.5F);
                            path.i(3.04F);
                            path.g(0.13F, 0.0F, 0.26F, -0.05F, 0.35F, -0.15F);
                            path.j(17.81F, 9.94F);
                            path.k(-3.75F, -3.75F);
                            path.j(3.15F, 17.1F);
                            path.g(-0.1F, 0.1F, -0.15F, 0.22F, -0.15F, 0.36F);
                            path.e();
                            path.l(20.71F, 7.04F);
                            path.g(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                            path.k(-2.34F, -2.34F);
                            path.g(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                            path.k(-1.83F, 1.83F);
                            path.k(3.75F, 3.75F);
                            path.k(1.83F, -1.83F);
                            path.e();
                            w1.e_2.a(builder, path.a, fill);
                            edit = builder.b();
                            n6.g_2.d = edit;
                        }
                        // The built image goes out with the description "Bearbeiten".
                        u2_2.b(edit, "Bearbeiten", null, 0L, composer, 48, 12);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }
}
