/*
 * Draws the inside of a card in one of two layouts, chosen by caseId from the constructor used.
 * Case 0 shows an Event as a row: a small box drawn with accentColor, then a weighted column whose
 * header row holds the event kind and formatted time, followed by the message and, when present,
 * the subtitle. Case 1 shows the subtitle string in accentColor above the label in upper case.
 * Both cases first ask composer.S whether to run the body and call composer.V() otherwise.
 */
package app.ui.action;

import app.ui.common.UiHelpersKt;

import dev.qualeria.app.data.model.Event;

import h2.r0_2;

import j1.s_2;

import j2.z_2;

import java.util.Locale;

import q1.g0_2;
import q1.x_2;

import r.o_2;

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
import w.f1_2;
import w.o0_2;
import w.t_2;

public final class EventCard implements i9.f_2 {
    /**
     * caseId also decides what payload holds: an Event for 0 and a String label for 1.
     */
    public final int caseId;
    public final long accentColor;
    public final Object payload;
    public final String subtitle;

    /**
     * Selects case 0. A null subtitle leaves the extra line out.
     */
    public EventCard(long accentColor, Event event, String subtitle) {
        this.caseId = 0;
        this.accentColor = accentColor;
        this.payload = event;
        this.subtitle = subtitle;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.caseId) {
            case 0:
                Event event = (Event) this.payload;
                t_2 CcCard = (t_2) obj;
                p_2 composer = (p_2) obj2;
                int intValue = (Integer) obj3;
                j9.j_2.e(CcCard, "$this$CcCard");
                // Bit 0 of the flags is passed on. The second argument is false only when bits 0
                // and 4 read exactly 16: 16 gives false, while 17 or 0 give true.
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    c1_2 outerRowPolicy = b1_2.a(w.i_2.g(10), j1.c_2.m, composer, 6);
                    // Long.hashCode folds the 64-bit composer.T into the int that hashSetter
                    // stores on the new node.
                    int hashCodeRestartableGroup = Long.hashCode(composer.T);
                    h1_2 locals = composer.l();
                    j1.p_2 modifier = j1.p_2.b;
                    s_2 materialized = j1.a.c(modifier, composer);
                    j2.f_2.a_2.getClass();
                    z_2 nodeFactory = j2.e_2.b;
                    // Every node here follows the same steps: d0, then k(nodeFactory) when
                    // composer.S is true or n0() otherwise, then policy, locals, hash and modifier
                    // are set in that order.
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    j2.d_2 policySetter = j2.e_2.e;
                    q_2.D(policySetter, outerRowPolicy, composer);
                    j2.d_2 localsSetter = j2.e_2.d;
                    q_2.D(localsSetter, locals, composer);
                    Integer groupHash = hashCodeRestartableGroup;
                    j2.d_2 hashSetter = j2.e_2.f;
                    q_2.v(composer, groupHash, hashSetter);
                    j2.c_2 hashApplier = j2.e_2.g;
                    q_2.z(composer, hashApplier);
                    j2.d_2 modifierSetter = j2.e_2.c;
                    q_2.D(modifierSetter, materialized, composer);
                    s_2 dotPadding = w.c_2.s(modifier, 0.0f, 5, 0.0f, 0.0f, 13);
                    r0_2 boxPolicy = w.m_2.d(j1.c_2.d, false);
                    int hashCodeRestartableGroup2 = Long.hashCode(composer.T);
                    h1_2 locals2 = composer.l();
                    s_2 materialized2 = j1.a.c(dotPadding, composer);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    q_2.D(policySetter, boxPolicy, composer);
                    q_2.D(localsSetter, locals2, composer);
                    // b2.a.w gets the same hash, hashSetter and hashApplier that the outer row
                    // handed to q_2.v and q_2.z.
                    b2.a.w(hashCodeRestartableGroup2, composer, hashSetter, composer, hashApplier);
                    q_2.D(modifierSetter, materialized2, composer);
                    s_2 dot = n1.g_2.a(f1_2.k(modifier, 8), c0.e_2.a);
                    g0_2 backgroundShape = x_2.b;
                    long accent = this.accentColor;
                    w.m_2.a(o_2.f(dot, accent, backgroundShape), composer, 0);
                    // This matches the box opened above. The header row, the column and the outer
                    // row are closed by the later p(true) calls, in reverse order of opening.
                    composer.p(true);
                    if (!(1.0F > 0.0)) {
                        x.a.a("invalid weight; must be greater than zero");
                    }
                    // The column gets o0_2(1.0F, true) as its modifier, the same value the kind
                    // text gets below.
                    o0_2 columnWeight = new o0_2(1.0F, true);
                    w.s_2 columnPolicy = w.q_2.a(w.i_2.g(2), j1.c_2.p, composer, 6);
                    int hashCodeRestartableGroup3 = Long.hashCode(composer.T);
                    h1_2 locals3 = composer.l();
                    s_2 materialized3 = j1.a.c(columnWeight, composer);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    q_2.D(policySetter, columnPolicy, composer);
                    q_2.D(localsSetter, locals3, composer);
                    b2.a.w(hashCodeRestartableGroup3, composer, hashSetter, composer, hashApplier);
                    q_2.D(modifierSetter, materialized3, composer);
                    j1.i_2 verticalAlignment = j1.c_2.n;
                    c1_2 headerRowPolicy = b1_2.a(w.i_2.a, verticalAlignment, composer, 48);
                    int hashCodeRestartableGroup4 = Long.hashCode(composer.T);
                    h1_2 locals4 = composer.l();
                    s_2 materialized4 = j1.a.c(modifier, composer);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    q_2.D(policySetter, headerRowPolicy, composer);
                    q_2.D(localsSetter, locals4, composer);
                    b2.a.w(hashCodeRestartableGroup4, composer, hashSetter, composer, hashApplier);
                    q_2.D(modifierSetter, materialized4, composer);
                    String kind = event.kind;
                    o2_2 typographyKey = j8_2.a;
                    // Kind and time share typography field o, while the message below uses field
                    // l.
                    m0_2 kindStyle = ((i8_2) composer.j(typographyKey)).o;
                    if (!(1.0F > 0.0)) {
                        x.a.a("invalid weight; must be greater than zero");
                    }
                    // The kind text is drawn in accentColor, the same colour given to the box
                    // above.
                    t7_2.b(kind, new o0_2(1.0F, true), accent, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, kindStyle, composer, 0, 24960, 110584);
                    String time = UiHelpersKt.formatTime(event.ts);
                    m0_2 timeStyle = ((i8_2) composer.j(typographyKey)).o;
                    o2_2 colorSchemeKey = d1_2.a;
                    t7_2.b(time, null, ((s0.c1_2) composer.j(colorSchemeKey)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, timeStyle, composer, 0, 0, 131066);
                    composer.p(true);
                    t7_2.b(event.message, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((i8_2) composer.j(typographyKey)).l, composer, 0, 0, 131070);
                    String subtitleText = this.subtitle;
                    if (subtitleText != null) {
                        // Each branch opens an a0 group with its own key, and both close at the
                        // shared p(false), so the group nesting stays the same whichever branch
                        // runs.
                        composer.a0(-1594719805);
                        m0_2 subtitleStyle = ((i8_2) composer.j(typographyKey)).o;
                        t7_2.b(subtitleText, null, ((s0.c1_2) composer.j(colorSchemeKey)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
                    } else {
                        composer.a0(-1604061004);
                    }
                    composer.p(false);
                    composer.p(true);
                    composer.p(true);
                    break;
                } else {
                    composer.V();
                    break;
                }
            default:
                // In case 1, payload is the label and subtitle holds the value shown above it.
                String label = (String) this.payload;
                t_2 CcCard2 = (t_2) obj;
                p_2 composer2 = (p_2) obj2;
                int intValue2 = (Integer) obj3;
                j9.j_2.e(CcCard2, "$this$CcCard");
                if (composer2.S(intValue2 & 1, (intValue2 & 17) != 16)) {
                    o2_2 typographyKey2 = j8_2.a;
                    m0_2 valueStyle = ((i8_2) composer2.j(typographyKey2)).f;
                    long valueSpacing = ta.d_2.U(-0.3d);
                    // The value text uses typography field f, accentColor, and valueSpacing in the
                    // seventh slot.
                    t7_2.b(this.subtitle, null, this.accentColor, 0L, null, null, valueSpacing, null, 0L, 0, false, 0, 0, valueStyle, composer2, 0, 0, 130810);
                    // Locale.ROOT keeps upper-casing independent of the device locale, so under
                    // Turkish rules "title" still gives a plain capital I.
                    String upperCase = label.toUpperCase(Locale.ROOT);
                    j9.j_2.d(upperCase, "toUpperCase(...)");
                    m0_2 labelStyle = ((i8_2) composer2.j(typographyKey2)).o;
                    // The label uses colour field s of the d1_2.a scheme and a spacing value of
                    // 0.8, against -0.3 for the value.
                    t7_2.b(upperCase, null, ((s0.c1_2) composer2.j(d1_2.a)).s, 0L, null, null, ta.d_2.U(0.8d), null, 0L, 2, false, 1, 0, labelStyle, composer2, 100663296, 24960, 110330);
                    break;
                } else {
                    composer2.V();
                    break;
                }
        }
        return t8.z_2.a;
    }

    /**
     * Selects case 1. The argument order differs from the case 0 constructor, with the accent
     * colour in the middle.
     */
    public EventCard(String subtitle, long accentColor, String label) {
        this.caseId = 1;
        this.subtitle = subtitle;
        this.accentColor = accentColor;
        this.payload = label;
    }
}
