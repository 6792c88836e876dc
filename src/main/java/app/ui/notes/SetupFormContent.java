/*
 * Supplies composable bodies as a two-argument function object: i(p1, p2) picks one body by
 * caseIndex, which is fixed at construction and never changes afterwards. Most bodies read p1 as
 * the composer and p2 as an int flag word, call composer.S with bits taken from that word, and
 * either call composer.V() and stop or make one label or icon call carrying a German UI string.
 * Case 15 calls ProjectScreensKt.Divider without that check, and case 16 returns a value read from
 * p2 instead of the unit object. The single-int constructor always yields case 15; the
 * int-and-byte constructor yields whatever index it receives.
 */
package app.ui.notes;

import androidx.datastore.preferences.protobuf.k1_2;

import j1.s_2;

import app.ui.project.ProjectScreensKt;

import r5.h0_2;

import s0.c1_2;
import s0.d1_2;
import s0.i8_2;
import s0.j8_2;
import s0.t7_2;
import s0.u2_2;

import s5.w_2;

import t8.z_2;

import u2.m0_2;

import v0.h1_2;

import w.b1_2;
import w.f1_2;

/**
 * An instance holds nothing but caseIndex, so two instances with the same index behave identically
 * and no state is carried from one call of i() to the next.
 */
public final class SetupFormContent implements i9.e_2 {
    // Selects which composable body runs in i().
    public final int caseIndex;

    // Always selects case 15; the argument is ignored.
    public SetupFormContent(int variant) {
        this.caseIndex = 15;
    }

    /**
     * Casts p1 and p2 per case with no checks of its own, so a wrong argument type ends in
     * ClassCastException and a null p2 in the Number cases ends in NullPointerException at
     * intValue(); every case returns the unit object z_2.a except case 16.
     */
    @Override
    public final Object i(Object p1, Object p2) {
        z_2 unit = z_2.a;
        // Indices 0 through 28 each have their own case; any other value, negatives included,
        // falls to default, which makes the same t7_2.b call with "Titel" as case 1.
        switch (this.caseIndex) {
            case 0: {
                int intValue = ((Number) p2).intValue();
                v0.p_2 composer = (v0.p_2) p1;
                // The first argument is bit 0 of the flag word and the second is false only when
                // the low two bits are exactly 2: p2 = 2 gives (0, false), p2 = 3 gives (1, true),
                // p2 = 6 gives (0, false). When S returns false the case calls composer.V() and
                // returns without emitting; this guard opens every case except 15 and 16.
                if (!composer.S(1 & intValue, (intValue & 3) != 2)) {
                    composer.V();
                    return unit;
                }
                // The color is field s of the value composer.j(d1_2.a) returns; case 8 reads the
                // same field for its explanatory text.
                u2_2.b(ta.l_2.v(), "Löschen", null, ((c1_2) composer.j(d1_2.a)).s, composer, 48, 4);
                return unit;
            }
            case 1: {
                int intValue = ((Number) p2).intValue();
                v0.p_2 composer = (v0.p_2) p1;
                if (!composer.S(1 & intValue, (intValue & 3) != 2)) {
                    composer.V();
                    return unit;
                }
                // Only the string and the composer vary here, with the other arguments passed as
                // null, zero or false; cases 2, 5, 7, 9, 10, 11, 20, 21, 25 and default repeat
                // this exact argument list with other strings.
                t7_2.b("Titel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                return unit;
            }
            case 2: {
                int intValue = ((Number) p2).intValue();
                v0.p_2 composer = (v0.p_2) p1;
                if (!composer.S(1 & intValue, (intValue & 3) != 2)) {
                    composer.V();
                    return unit;
                }
                t7_2.b("Inhalt (Markdown)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                return unit;
            }
            case 3: {
                int intValue = ((Number) p2).intValue();
                v0.p_2 composer = (v0.p_2) p1;
                if (!composer.S(1 & intValue, (intValue & 3) != 2)) {
                    composer.V();
                    return unit;
                }
                // Cases 3, 12, 13, 17, 19, 23 and 28 make this identical call, so a change to the
                // k1_2.z() icon or its "Zurück" description has to be repeated in each of them.
                u2_2.b(k1_2.z(), "Zurück", null, 0L, composer, 48, 12);
                return unit;
            }
            case 4: {
                int intValue = ((Number) p2).intValue();
                v0.p_2 composer = (v0.p_2) p1;
                if (!composer.S(1 & intValue, (intValue & 3) != 2)) {
                    composer.V();
                    return unit;
                }
                // Unlike the labeled icon calls, this one passes null as the description and takes
                // its tint from field a_2 of the composer.j(d1_2.a) value.
                w1.f_2 icon = h0_2.r();
                long tint = ((c1_2) composer.j(d1_2.a)).a_2;
                // The modifier is built in two steps from j1.p_2.b, first through w.c_2.p with 12
                // and then through f1_2.k with 26.
                u2_2.b(icon, null, f1_2.k(w.c_2.p(j1.p_2.b, 12), 26), tint, composer, 432, 0);
                return unit;
            }
            case 5: {
                int intValue = ((Number) p2).intValue();
                v0.p_2 composer = (v0.p_2) p1;
                if (!composer.S(1 & intValue, (intValue & 3) != 2)) {
                    composer.V();
                    return unit;
                }
                t7_2.b("Idee, Zielgruppe, Besonderheiten…", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                return unit;
            }
            case 6: {
                int intValue = ((Number) p2).intValue();
                v0.p_2 composer = (v0.p_2) p1;
                if (!composer.S(1 & intValue, (intValue & 3) != 2)) {
                    composer.V();
                    return unit;
                }
                j1.i_2 alignment = j1.c_2.n;
                // Everything the node needs is read before d0(): the measure policy from b1_2.a,
                // the hash of composer.T, the map from composer.l() and the modifier materialized
                // by j1.a.c.
                w.c1_2 measurePolicy = b1_2.a(w.i_2.g(5), alignment, composer, 54);
                int hashCode = Long.hashCode(composer.T);
                h1_2 localMap = composer.l();
                j1.p_2 modifier = j1.p_2.b;
                s_2 materialized = j1.a.c(modifier, composer);
                j2.f_2.a_2.getClass();
                j2.z_2 nodeFactory = j2.e_2.b;
                // composer.S here is a field, not the guard method; it picks k(nodeFactory) on one
                // branch and n0() on the other, and both branches then reach the same five q_2
                // stores.
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                // Stores the measure policy, local map, hash, the g entry and the materialized
                // modifier under their j2.e_2 keys; cases 0 and 1 of VaultSettingsContent repeat
                // this sequence step for step.
                v0.q_2.D(j2.e_2.e, measurePolicy, composer);
                v0.q_2.D(j2.e_2.d, localMap, composer);
                v0.q_2.v(composer, hashCode, j2.e_2.f);
                v0.q_2.z(composer, j2.e_2.g);
                v0.q_2.D(j2.e_2.c, materialized, composer);
                // The icon and the "Assistent" label sit between the q_2 stores and
                // composer.p(true); any further child for this block has to go in that same span.
                u2_2.b(h0_2.r(), null, f1_2.k(modifier, 15), 0L, composer, 432, 8);
                t7_2.b("Assistent", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                // Ends the sequence begun at d0(); the matching blocks in VaultSettingsContent end
                // with the same call.
                composer.p(true);
                return unit;
            }
            case 7: {
                int intValue = ((Number) p2).intValue();
                v0.p_2 composer = (v0.p_2) p1;
                if (!composer.S(1 & intValue, (intValue & 3) != 2)) {
                    composer.V();
                    return unit;
                }
                t7_2.b("Anlegen", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                return unit;
            }
            case 8: {
                int intValue = ((Number) p2).intValue();
                v0.p_2 composer = (v0.p_2) p1;
                if (!composer.S(1 & intValue, (intValue & 3) != 2)) {
                    composer.V();
                    return unit;
                }
                // The style is field l of the composer.j(j8_2.a) value and the color is field s of
                // composer.j(d1_2.a); this call also passes a modifier built by w.c_2.p with 12,
                // and its trailing int arguments differ from those of the plain-label calls.
                m0_2 style = ((i8_2) composer.j(j8_2.a)).l;
                long color = ((c1_2) composer.j(d1_2.a)).s;
                t7_2.b("Ohne Assistent legt Qualeria nur die Projektregistrierung an. Der Projektmanager analysiert den Ordner danach und erstellt Roadmap und Wiki-Seiten.",
                        w.c_2.p(j1.p_2.b, 12), color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 54, 0, 131064);
                return unit;
            }
            case 9: {
                int intValue = ((Number) p2).intValue();
                v0.p_2 composer = (v0.p_2) p1;
                if (!composer.S(1 & intValue, (intValue & 3) != 2)) {
                    composer.V();
                    return unit;
                }
                t7_2.b("Name", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                return unit;
            }
            case 10: {
                int intValue = ((Number) p2).intValue();
                v0.p_2 composer = (v0.p_2) p1;
                if (!composer.S(1 & intValue, (intValue & 3) != 2)) {
                    composer.V();
                    return unit;
                }
                t7_2.b("Ordner (optional)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                return unit;
            }
            case 11: {
                int intValue = ((Number) p2).intValue();
                v0.p_2 composer = (v0.p_2) p1;
                if (!composer.S(1 & intValue, (intValue & 3) != 2)) {
                    composer.V();
                    return unit;
                }
                t7_2.b("Kurzbeschreibung (optional)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                return unit;
            }
            case 12: {
                int intValue = ((Number) p2).intValue();
                v0.p_2 composer = (v0.p_2) p1;
                if (!composer.S(1 & intValue, (intValue & 3) != 2)) {
                    composer.V();
                    return unit;
                }
                u2_2.b(k1_2.z(), "Zurück", null, 0L, composer, 48, 12);
                return unit;
            }
            case 13: {
                int intValue = ((Number) p2).intValue();
                v0.p_2 composer = (v0.p_2) p1;
                if (!composer.S(1 & intValue, (intValue & 3) != 2)) {
                    composer.V();
                    return unit;
                }
                u2_2.b(k1_2.z(), "Zurück", null, 0L, composer, 48, 12);
                return unit;
            }
            case 14: {
                int intValue = ((Number) p2).intValue();
                v0.p_2 composer = (v0.p_2) p1;
                if (!composer.S(1 & intValue, (intValue & 3) != 2)) {
                    composer.V();
                    return unit;
                }
                // Same call shape as the back icon cases, but with the h0_2.u() icon and the
                // "Mehr" description.
                u2_2.b(h0_2.u(), "Mehr", null, 0L, composer, 48, 12);
                return unit;
            }
            // Skips the flag guard: p2 must be an Integer, since the cast and getClass() throw
            // ClassCastException for other types and NullPointerException for null, yet its value
            // is never read; Divider then receives v0.q_2.G(1) and the composer.
            case 15: {
                v0.p_2 composer = (v0.p_2) p1;
                ((Integer) p2).getClass();
                ProjectScreensKt.Divider(v0.q_2.G(1), composer);
                return unit;
            }
            // Never touches p1 and returns the result of p2's d.get() instead of unit, so callers
            // of this index have to pass an o0.f1_2 as the second argument.
            case 16:
                return ((o0.f1_2) p2).d.get();
            case 17: {
                int intValue = ((Number) p2).intValue();
                v0.p_2 composer = (v0.p_2) p1;
                if (!composer.S(1 & intValue, (intValue & 3) != 2)) {
                    composer.V();
                    return unit;
                }
                u2_2.b(k1_2.z(), "Zurück", null, 0L, composer, 48, 12);
                return unit;
            }
            case 18: {
                int intValue = ((Number) p2).intValue();
                v0.p_2 composer = (v0.p_2) p1;
                if (!composer.S(1 & intValue, (intValue & 3) != 2)) {
                    composer.V();
                    return unit;
                }
                // Cases 18, 22 and 24 make this identical call; case 27 uses the same l9.a.H()
                // icon but with the "Suchen" description.
                u2_2.b(l9.a.H(), "Aktualisieren", null, 0L, composer, 48, 12);
                return unit;
            }
            case 19: {
                int intValue = ((Number) p2).intValue();
                v0.p_2 composer = (v0.p_2) p1;
                if (!composer.S(1 & intValue, (intValue & 3) != 2)) {
                    composer.V();
                    return unit;
                }
                u2_2.b(k1_2.z(), "Zurück", null, 0L, composer, 48, 12);
                return unit;
            }
            case 20: {
                int intValue = ((Number) p2).intValue();
                v0.p_2 composer = (v0.p_2) p1;
                if (!composer.S(1 & intValue, (intValue & 3) != 2)) {
                    composer.V();
                    return unit;
                }
                t7_2.b("Commit erstellen", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                return unit;
            }
            case 21: {
                int intValue = ((Number) p2).intValue();
                v0.p_2 composer = (v0.p_2) p1;
                if (!composer.S(1 & intValue, (intValue & 3) != 2)) {
                    composer.V();
                    return unit;
                }
                t7_2.b("Nachricht", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                return unit;
            }
            case 22: {
                int intValue = ((Number) p2).intValue();
                v0.p_2 composer = (v0.p_2) p1;
                if (!composer.S(1 & intValue, (intValue & 3) != 2)) {
                    composer.V();
                    return unit;
                }
                u2_2.b(l9.a.H(), "Aktualisieren", null, 0L, composer, 48, 12);
                return unit;
            }
            case 23: {
                int intValue = ((Number) p2).intValue();
                v0.p_2 composer = (v0.p_2) p1;
                if (!composer.S(1 & intValue, (intValue & 3) != 2)) {
                    composer.V();
                    return unit;
                }
                u2_2.b(k1_2.z(), "Zurück", null, 0L, composer, 48, 12);
                return unit;
            }
            case 24: {
                int intValue = ((Number) p2).intValue();
                v0.p_2 composer = (v0.p_2) p1;
                if (!composer.S(1 & intValue, (intValue & 3) != 2)) {
                    composer.V();
                    return unit;
                }
                u2_2.b(l9.a.H(), "Aktualisieren", null, 0L, composer, 48, 12);
                return unit;
            }
            case 25: {
                int intValue = ((Number) p2).intValue();
                v0.p_2 composer = (v0.p_2) p1;
                if (!composer.S(1 & intValue, (intValue & 3) != 2)) {
                    composer.V();
                    return unit;
                }
                t7_2.b("Suchen", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                return unit;
            }
            case 26: {
                int intValue = ((Number) p2).intValue();
                v0.p_2 composer = (v0.p_2) p1;
                if (!composer.S(1 & intValue, (intValue & 3) != 2)) {
                    composer.V();
                    return unit;
                }
                // Passes null where the other icon calls pass a description string, and takes its
                // icon from w_2.t().
                u2_2.b(w_2.t(), null, null, 0L, composer, 48, 12);
                return unit;
            }
            case 27: {
                int intValue = ((Number) p2).intValue();
                v0.p_2 composer = (v0.p_2) p1;
                if (!composer.S(1 & intValue, (intValue & 3) != 2)) {
                    composer.V();
                    return unit;
                }
                u2_2.b(l9.a.H(), "Suchen", null, 0L, composer, 48, 12);
                return unit;
            }
            case 28: {
                int intValue = ((Number) p2).intValue();
                v0.p_2 composer = (v0.p_2) p1;
                if (!composer.S(1 & intValue, (intValue & 3) != 2)) {
                    composer.V();
                    return unit;
                }
                u2_2.b(k1_2.z(), "Zurück", null, 0L, composer, 48, 12);
                return unit;
            }
            default: {
                int intValue = ((Number) p2).intValue();
                v0.p_2 composer = (v0.p_2) p1;
                if (!composer.S(1 & intValue, (intValue & 3) != 2)) {
                    composer.V();
                    return unit;
                }
                t7_2.b("Titel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                return unit;
            }
        }
    }

    /**
     * Stores caseIndex as given, with no range check; the byte parameter is never read and only
     * separates this overload from the single-int constructor, which always yields 15.
     */
    public SetupFormContent(int caseIndex, byte marker) {
        this.caseIndex = caseIndex;
    }
}
