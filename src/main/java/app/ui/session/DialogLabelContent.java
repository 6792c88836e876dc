/*
 * Builds small pieces of dialog content and value conversions, choosing one behaviour by the
 * integer given to the constructor and switching on it at each invoke call. Variants 0–4 and 11–18
 * read the first argument as a composer and the second as an int of flag bits, then emit a German
 * text or an icon with a German description. The other variants cast the second argument, and
 * sometimes the first, and return a value taken or built from it. Because the selector is final,
 * one instance takes the same branch on every call.
 */
package app.ui.session;

import f3.k_2;
import f3.q_2;

import g3.o_2;

import h2.q0;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import q1.j0_2;
import q1.r_2;

import r.x1_2;

import s0.c1_2;
import s0.d1_2;
import s0.d6_2;
import s0.e6_2;
import s0.t7_2;
import s0.u2_2;

import app.network.constraints.s0_2;

import ta.l_2;

import ui.theme.AppColors;

import u2.c0_2;
import u2.l0_2;

import v0.p_2;

// Dialog labels and icons, plus value-converting lambdas, selected by variant.
public final class DialogLabelContent implements Function2 {
    /**
     * Picks the branch in invoke and is fixed at construction, so one instance serves exactly one
     * label or conversion; any value with no matching case, such as -1 or 29, falls to the default
     * branch.
     */
    final private int value;

    public DialogLabelContent(final int _value) {
        value = _value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (value) {
            case 0:
                {
                    p_2 composer = (p_2) obj;
                    int intValue = ((Number) obj2).intValue();
                    // Both arguments come from the flag bits: intValue & 1 is passed as is, and
                    // the second argument is false only when the low two bits equal 2. For
                    // example, 2 gives (0, false), 3 gives (1, true) and 0 gives (0, true). The
                    // content is emitted only when this check returns true; otherwise composer.V()
                    // runs in its place.
                    if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                        // Uses the icon from l_2.v() with the description "Token löschen", plus
                        // the s field of the value the composer returns for d1_2.a. That field
                        // sits in the slot where variant 12 passes AppColors.errorColor.
                        u2_2.b(l_2.v(), "Token löschen", null, ((c1_2) composer.j(d1_2.a)).s, composer, 48, 4);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    p_2 composer = (p_2) obj;
                    int intValue = ((Number) obj2).intValue();
                    if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                        // The text-only variants 1, 2, 3, 13, 14, 15 and 18 all share this call
                        // shape and differ only in the string. Every other argument keeps the same
                        // fixed values, so changing one of them here does not change the others.
                        t7_2.b("Token erstellt", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    p_2 composer = (p_2) obj;
                    int intValue = ((Number) obj2).intValue();
                    if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                        t7_2.b("Abmelden?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    p_2 composer = (p_2) obj;
                    int intValue = ((Number) obj2).intValue();
                    if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                        // Unlike the short titles, this variant carries a full sentence saying
                        // that the app forgets the session on this device while the server keeps
                        // running.
                        t7_2.b("Die App vergisst die Sitzung auf diesem Gerät. Der Server läuft weiter.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    p_2 composer = (p_2) obj;
                    int intValue = ((Number) obj2).intValue();
                    if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                        // Uses the same icon source and trailing arguments (48, 4) as variant 0
                        // but the label "Server entfernen". Variants 11, 16 and 17 pass 0L and 12
                        // in those positions instead.
                        u2_2.b(l_2.v(), "Server entfernen", null, ((c1_2) composer.j(d1_2.a)).s, composer, 48, 4);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                // Ignores the first argument and returns whatever e() yields on the a_2 field of
                // the second argument.
                return ((x1_2) obj2).a_2.e();
            case 6:
                Number number = (Number) obj2;
                // Variants 6 to 9 box the int value of the second argument and pass it to a
                // different method of the q0 first argument: a0, Y, f and P in turn. A fractional
                // Number is truncated by intValue, so 2.9 arrives as 2.
                return ((q0) obj).a0(Integer.valueOf(number.intValue()));
            case 7:
                Number number2 = (Number) obj2;
                return ((q0) obj).Y(Integer.valueOf(number2.intValue()));
            case 8:
                Number number3 = (Number) obj2;
                return ((q0) obj).f(Integer.valueOf(number3.intValue()));
            case 9:
                Number number4 = (Number) obj2;
                return ((q0) obj).P(Integer.valueOf(number4.intValue()));
            case 10:
                // The result of getValue() on d.g is cast to e6_2, so a value of any other type
                // throws ClassCastException here.
                return (e6_2) ((d6_2) obj2).d.g.getValue();
            case 11:
                {
                    p_2 composer = (p_2) obj;
                    int intValue = ((Number) obj2).intValue();
                    if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                        // Variants 11, 16 and 17 pass 0L where variants 0 and 4 pass the
                        // composer-derived value, and they use 12 as the last argument. Their
                        // icons come from l_2.u(), l_2.w() and l9.a.H() respectively.
                        u2_2.b(l_2.u(), "Neue Aufgabe", null, 0L, composer, 48, 12);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    p_2 composer = (p_2) obj;
                    int intValue = ((Number) obj2).intValue();
                    if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                        // This is the only icon variant that passes AppColors.errorColor, and its
                        // flag argument is 3120 where the other icon variants pass 48.
                        u2_2.b(l_2.v(), "Löschen", null, AppColors.errorColor, composer, 3120, 4);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    p_2 composer = (p_2) obj;
                    int intValue = ((Number) obj2).intValue();
                    if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                        t7_2.b("Neue Aufgabe", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    p_2 composer = (p_2) obj;
                    int intValue = ((Number) obj2).intValue();
                    if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                        t7_2.b("Titel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    p_2 composer = (p_2) obj;
                    int intValue = ((Number) obj2).intValue();
                    if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                        t7_2.b("Beschreibung (optional)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    p_2 composer = (p_2) obj;
                    int intValue = ((Number) obj2).intValue();
                    if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                        u2_2.b(l_2.w(), "Inbox", null, 0L, composer, 48, 12);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    p_2 composer = (p_2) obj;
                    int intValue = ((Number) obj2).intValue();
                    if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                        u2_2.b(l9.a.H(), "Aktualisieren", null, 0L, composer, 48, 12);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    p_2 composer = (p_2) obj;
                    int intValue = ((Number) obj2).intValue();
                    if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                        t7_2.b("Aufgabe löschen?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    // Variants 19, 22, 24 and 28 take a g1.c_2 scope as the first argument and
                    // pass it to every c0_2.a call. Each call also gets a nested field and a c0_2
                    // member, and the results go into one array for s0_2.c in a fixed order.
                    g1.c_2 scope = (g1.c_2) obj;
                    u2.g_2 item = (u2.g_2) obj2;
                    // Field e goes into the array unchanged, while d goes through c0_2.a with
                    // c0_2.a, giving two entries in the order e, then d.
                    return s0_2.c(new Object[]{item.e, c0_2.a(item.d, c0_2.a, scope)});
                }
            case 20:
                // Variants 20, 23 and 25 and the default branch each return a single field of the
                // second argument and never read the first argument.
                return ((f3.l_2) obj2).a_2;
            case 21:
                {
                    f3.p_2 item = (f3.p_2) obj2;
                    // Packs both Float fields into a two-element array in the order a_2, b. No
                    // scope is involved, so the values reach s0_2.c as they are.
                    return s0_2.c(new Float[]{item.a_2, item.b});
                }
            case 22:
                {
                    g1.c_2 scope = (g1.c_2) obj;
                    q_2 item = (q_2) obj2;
                    // Each field is wrapped in a new o_2 and passed with c0_2.v, and the order
                    // stays a, then b.
                    return s0_2.c(new Object[]{c0_2.a(new o_2(item.a), c0_2.v, scope), c0_2.a(new o_2(item.b), c0_2.v, scope)});
                }
            case 23:
                return ((y2.j_2) obj2).d;
            case 24:
                {
                    g1.c_2 scope = (g1.c_2) obj;
                    u2.l_2 item = (u2.l_2) obj2;
                    return s0_2.c(new Object[]{item.a, c0_2.a(item.b, c0_2.i, scope)});
                }
            case 25:
                return ((f3.a) obj2).a;
            case 26:
                {
                    g1.c_2 scope = (g1.c_2) obj;
                    List<u2.e_2> list = (List) obj2;
                    // The result list is presized to the input length and filled in index order.
                    // Output position i therefore matches input position i, and an empty input
                    // yields an empty list.
                    ArrayList arrayList = new ArrayList(list.size());
                    int size = list.size();
                    for (int i = 0; i < size; i++) {
                        arrayList.add(c0_2.a(list.get(i), c0_2.b, scope));
                    }
                    return arrayList;
                }
            case 27:
                {
                    l0_2 range = (l0_2) obj2;
                    // For example, packed = (3L << 32) | 7 yields {3, 7}. The mask keeps only the
                    // low 32 bits, and the int cast then reads bit 31 as the sign, so a low half
                    // with all 32 bits set becomes -1.
                    long packed = range.a;
                    // Split the packed long into its high and low 32-bit halves.
                    return s0_2.c(new Integer[]{(int) (packed >> 32), (int) (packed & 4294967295L)});
                }
            case 28:
                {
                    g1.c_2 scope = (g1.c_2) obj;
                    j0_2 item = (j0_2) obj2;
                    // The long a_2 is wrapped in r_2 and the long b in p1.b_2 before each goes
                    // through c0_2.a, while c is added unchanged, giving three entries in the
                    // order a_2, b, c.
                    long color = item.a_2;
                    Object savedColor = c0_2.a(new r_2(color), c0_2.p, scope);
                    long offset = item.b;
                    return s0_2.c(new Object[]{savedColor, c0_2.a(new p1.b_2(offset), c0_2.x, scope), item.c});
                }
            default:
                // Every selector not listed above lands here and returns field a of a k_2 second
                // argument.
                return ((k_2) obj2).a;
        }
    }
}
