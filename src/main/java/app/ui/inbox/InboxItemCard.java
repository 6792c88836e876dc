/*
 * Draws the content of one inbox entry inside a card scope. The layout is a column holding a
 * header row, the title, an optional body, an optional proposal block and a footer row. The header
 * row shows an accent label, a kind pill, muted text, the creation time, and either a spinner or
 * an action button. The footer row shows up to two reply pills and the "Antworten" text. The
 * values come from the fields captured by the constructor, and h receives the scope, composer and
 * change flags. Each layout node is opened with d0, then k or n0, then the setter calls, and
 * closed later by p(true), so every opening needs its matching close.
 */
package app.ui.inbox;

import app.ui.common.UiHelpersKt;

import dev.qualeria.app.data.model.InboxItem;

import j2.z_2;

import j9.j_2;

import java.util.Iterator;

import q1.r_2;

import r9.n_2;

import s0.d1_2;
import s0.g5_2;
import s0.i5_2;
import s0.i8_2;
import s0.j8_2;
import s0.t7_2;

import u2.m0_2;

import u8.l_2;

import v0.h1_2;
import v0.o2_2;
import v0.p_2;

import w.b1_2;
import w.c1_2;
import w.f1_2;
import w.i_2;
import w.o0_2;
import w.q_2;
import w.s_2;
import w.t_2;

public final class InboxItemCard implements i9.f_2 {
    public final InboxItem $item;
    public final long $accentColor;
    public final String $text;
    public final boolean $showSpinner;
    public final i9.a $onAction;

    public InboxItemCard(InboxItem item, long accentColor, String text, boolean showSpinner, i9.a onAction) {
        this.$item = item;
        this.$accentColor = accentColor;
        this.$text = text;
        this.$showSpinner = showSpinner;
        this.$onAction = onAction;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        t_2 scope = (t_2) scopeArg;
        p_2 composer = (p_2) composerArg;
        int changed = (Integer) changedArg;
        j_2.e(scope, "$this$CcCard");
        // The body runs only when composer.S returns true; otherwise composer.V is called. The
        // second argument is false only when bit 4 of changed is set and bit 0 is clear. For
        // example, changed 16 gives false and changed 17 gives true.
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            float columnSpacing = 7;
            // The outer column passes 7 as its spacing, while the header and footer rows below
            // pass 8.
            s_2 columnPolicy = q_2.a(i_2.g(columnSpacing), j1.c_2.p, composer, 6);
            int columnHash = Long.hashCode(composer.T);
            h1_2 columnLocals = composer.l();
            j1.p_2 modifier = j1.p_2.b;
            j1.s_2 columnModifier = j1.a.c(modifier, composer);
            j2.f_2.a_2.getClass();
            z_2 nodeFactory = j2.e_2.b;
            // If composer.S is true, a node is created through nodeFactory; otherwise n0 is
            // called. The policy, locals, hash and modifier are then written in that order, and
            // the header and footer rows repeat the same sequence.
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            j2.d_2 setPolicy = j2.e_2.e;
            v0.q_2.D(setPolicy, columnPolicy, composer);
            j2.d_2 setLocals = j2.e_2.d;
            v0.q_2.D(setLocals, columnLocals, composer);
            Integer columnHashBoxed = columnHash;
            j2.d_2 setHash = j2.e_2.f;
            v0.q_2.v(composer, columnHashBoxed, setHash);
            j2.c_2 setHashBlock = j2.e_2.g;
            v0.q_2.z(composer, setHashBlock);
            j2.d_2 setModifier = j2.e_2.c;
            v0.q_2.D(setModifier, columnModifier, composer);
            j1.i_2 centerVertically = j1.c_2.n;
            float rowSpacing = 8;
            c1_2 headerPolicy = b1_2.a(i_2.g(rowSpacing), centerVertically, composer, 54);
            int headerHash = Long.hashCode(composer.T);
            h1_2 headerLocals = composer.l();
            j1.s_2 headerModifier = j1.a.c(modifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            v0.q_2.D(setPolicy, headerPolicy, composer);
            v0.q_2.D(setLocals, headerLocals, composer);
            // b2.a.w takes the same setHash and setHashBlock as the separate v and z calls used
            // for the column.
            b2.a.w(headerHash, composer, setHash, composer, setHashBlock);
            v0.q_2.D(setModifier, headerModifier, composer);
            long accentColor = this.$accentColor;
            UiHelpersKt.AccentLabel(accentColor, this.$text, true, composer, 432, 0);
            InboxItem item = this.$item;
            String kindLabel = UiHelpersKt.kindLabel(item);
            String kind = item.kind;
            // The kind pill gets its background from r_2.b(0.12F, accentColor), while the reply
            // pills in the footer use 0.1F.
            UiHelpersKt.Pill(kindLabel, accentColor, r_2.b(0.12F, accentColor), null, composer, 0);
            o2_2 typographyLocal = j8_2.a;
            m0_2 labelStyle = ((i8_2) composer.j(typographyLocal)).o;
            o2_2 colorSchemeLocal = d1_2.a;
            long mutedColor = ((s0.c1_2) composer.j(colorSchemeLocal)).s;
            // The weight is the constant 1.0F, so this condition is always false and x.a.a is
            // never called.
            if (!(1.0F > 0.0)) {
                x.a.a("invalid weight; must be greater than zero");
            }
            o0_2 weight = new o0_2(1.0F, true);
            // $text is drawn twice in the header: once as the accent label and again here in the
            // muted colour with the weight modifier.
            t7_2.b(this.$text, weight, mutedColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, labelStyle, composer, 0, 24960, 110584);
            String time = UiHelpersKt.formatTime(item.createdAt);
            m0_2 timeStyle = ((i8_2) composer.j(typographyLocal)).o;
            t7_2.b(time, null, ((s0.c1_2) composer.j(colorSchemeLocal)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, timeStyle, composer, 0, 0, 131066);
            // $showSpinner selects between g5_2.a sized 14 and an i5_2.e button sized 26 that
            // calls $onAction. Each branch opens a group with its own key through a0 and closes it
            // with p(false).
            if (this.$showSpinner) {
                composer.a0(153816958);
                g5_2.a(f1_2.k(modifier, 14), 0L, 2, 0L, 0, 0.0F, composer, 390, 58);
                composer.p(false);
            } else {
                composer.a0(153939222);
                j1.s_2 buttonModifier = f1_2.k(modifier, 26);
                i5_2.e(this.$onAction, buttonModifier, false, null, null, TextStyles.titleSmall, composer, 1572912, 60);
                composer.p(false);
            }
            // Closes the header row, so the title and the items after it go back into the outer
            // column.
            composer.p(true);
            t7_2.b(item.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((i8_2) composer.j(typographyLocal)).h, composer, 0, 0, 131070);
            // The body is drawn only when n_2.f0(item.body) is false. The else branch still opens
            // a group, so the p(false) after the if has a group to close in both cases.
            if (!n_2.f0(item.body)) {
                composer.a0(636406103);
                String body = item.body;
                m0_2 bodyStyle = ((i8_2) composer.j(typographyLocal)).l;
                t7_2.b(body, null, ((s0.c1_2) composer.j(colorSchemeLocal)).s, 0L, null, null, 0L, null, 0L, 2, false, 3, 0, bodyStyle, composer, 0, 24960,
                        110586);
            } else {
                composer.a0(625422989);
            }
            composer.p(false);
            // The proposal is shown only for kind "vault_proposal" with a non-null getContent().
            // getContent() is read again below, and a null on that read becomes "".
            if (j_2.a(kind, "vault_proposal") && item.getContent() != null) {
                composer.a0(636763626);
                String proposal = item.getContent();
                UiHelpersKt.MonoText(proposal == null ? "" : proposal, null, 0L, composer, 0, 6);
            } else {
                // The empty body branch and this empty branch both use key 625422989.
                composer.a0(625422989);
            }
            composer.p(false);
            c1_2 footerPolicy = b1_2.a(i_2.g(rowSpacing), centerVertically, composer, 54);
            int footerHash = Long.hashCode(composer.T);
            h1_2 footerLocals = composer.l();
            j1.s_2 footerModifier = j1.a.c(modifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            v0.q_2.D(setPolicy, footerPolicy, composer);
            v0.q_2.D(setLocals, footerLocals, composer);
            b2.a.w(footerHash, composer, setHash, composer, setHashBlock);
            v0.q_2.D(setModifier, footerModifier, composer);
            // Opens a group around the pill loop, which is closed by the p(false) after the loop.
            composer.a0(-1990112400);
            // At most two tags are shown
            Iterator iterator = l_2.h0(InboxComposablesKt.choices(item), 2).iterator();
            while (iterator.hasNext()) {
                UiHelpersKt.Pill(InboxComposablesKt.replyLabel((String) iterator.next(), kind), accentColor, r_2.b(0.1F, accentColor), null, composer, 0);
            }
            composer.p(false);
            if (!(1.0F > 0.0)) {
                x.a.a("invalid weight; must be greater than zero");
            }
            // w.c_2.e adds an element with weight 1.0F between the pills and the "Antworten" text.
            w.c_2.e(new o0_2(1.0F, true), composer);
            m0_2 replyStyle = ((i8_2) composer.j(j8_2.a)).n;
            t7_2.b("Antworten", null, ((s0.c1_2) composer.j(d1_2.a)).a_2, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, replyStyle,
                    composer, 6, 0, 131066);
            // These two p(true) calls close the footer row and then the outer column, in that
            // order.
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        return t8.z_2.a;
    }
}
