/*
 * Renders the body of a card for one of three records, chosen by kind: a release with version,
 * title, date, optional notes and a button; an API token row; or a session row. Each branch casts
 * payload and extra to its own types. Each one builds nested rows and columns by the same open,
 * configure and close sequence on the composer, and wires one EventHandler that is stored and
 * rebuilt only when its inputs change. The two icons are built once and kept in static fields of
 * h0_2 and n6.g_2, which every instance shares.
 */
package app.git.ui;

import app.agent.OverviewViewModel;
import app.agent.WorkspaceViewModel;
import app.ui.action.EventHandler;
import app.ui.common.UiHelpersKt;
import app.ui.session.SettingsScreen2;
import dev.qualeria.app.data.model.ApiTokenInfo;
import dev.qualeria.app.data.model.Release;
import dev.qualeria.app.data.model.SessionInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import r5.h0_2;

import s0.d1_2;
import s0.i5_2;
import s0.i8_2;
import s0.j8_2;
import s0.t7_2;
import s0.u2_2;

import u2.m0_2;

import ui.theme.AppColors;

import v0.h1_2;
import v0.o2_2;

import w.b1_2;
import w.c1_2;
import w.f1_2;
import w.o0_2;

import w1.g0_2;

public final class InfoCardContent implements Function3 {
    public final int kind;
    /**
     * Holds the record for kind 0 (Release) and for the default branch (SessionInfo), but holds
     * the WorkspaceViewModel for kind 1. The casts below throw ClassCastException if a caller
     * mixes these roles up.
     */
    public final Object payload;
    /**
     * The counterpart of payload: OverviewViewModel for kind 0, ApiTokenInfo for kind 1 and
     * WorkspaceViewModel otherwise. Kind 1 is therefore the one branch where the view model sits
     * in payload.
     */
    public final Object extra;

    public InfoCardContent(int kind, Object payload, Object extra) {
        this.kind = kind;
        this.payload = payload;
        this.extra = extra;
    }

    // kind 0: release card, 1: API token row, otherwise: session row
    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        int currentKind = kind;
        Unit unit = Unit.INSTANCE;
        // Every branch compares the result of composer.P() with this value by identity. A match
        // forces a new EventHandler even when no input changed.
        v0.e_2 empty = v0.l_2.a;
        Object extraValue = extra;
        Object payloadValue = payload;
        j1.p_2 companion = j1.p_2.b;
        switch (currentKind) {
            case 0:
                {
                    w.t_2 cardScope = (w.t_2) scopeObj;
                    v0.p_2 composer = (v0.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    // A null scopeObj makes Kotlin's Intrinsics throw here, before any node is
                    // emitted. The scope is checked but not used further.
                    Intrinsics.checkNotNullParameter(cardScope, "$this$CcCard");
                    // This tests bits 0 and 4, not the low two bits. changed 16 gives 16 & 0x11 =
                    // 16, so false, and the else branch calls V(). changed 17 or 0 gives true, and
                    // the card is emitted.
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        j1.s_2 modifier = w.c_2.p(companion, 13);
                        w.g_2 spacing = w.i_2.g(5);
                        Release release = (Release) payloadValue;
                        OverviewViewModel viewModel = (OverviewViewModel) extraValue;
                        w.s_2 columnPolicy = w.q_2.a(spacing, j1.c_2.p, composer, 6);
                        // Long.hashCode folds the long to an int as (int)(T ^ (T >>> 32)), so T =
                        // 5 gives 5. Each nested row and column reads composer.T again right
                        // before its own d0() and does not reuse this value.
                        int keyHash = Long.hashCode(composer.T);
                        h1_2 localMap = composer.l();
                        j1.s_2 materialized = j1.a.c(modifier, composer);
                        j2.f_2.a_2.getClass();
                        j2.z_2 factory = j2.e_2.b;
                        // The sequence d0(), then k(factory) or n0() depending on composer.S, then
                        // the setters for policy, locals, key hash and modifier, is repeated for
                        // every row and column in all three branches. Each d0() here is matched by
                        // one later p(true), and each a0(key) by one p(false); keep that pairing
                        // when adding or removing a row or column.
                        composer.d0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.n0();
                        }
                        j2.d_2 setMeasurePolicy = j2.e_2.e;
                        v0.q_2.D(setMeasurePolicy, columnPolicy, composer);
                        j2.d_2 setLocals = j2.e_2.d;
                        v0.q_2.D(setLocals, localMap, composer);
                        Integer keyHashValue = keyHash;
                        j2.d_2 setKeyHash = j2.e_2.f;
                        v0.q_2.v(composer, keyHashValue, setKeyHash);
                        j2.c_2 init = j2.e_2.g;
                        v0.q_2.z(composer, init);
                        j2.d_2 setModifier = j2.e_2.c;
                        v0.q_2.D(setModifier, materialized, composer);
                        j1.i_2 centerVertically = j1.c_2.n;
                        w.b_2 start = w.i_2.a;
                        // The version row uses start and centerVertically. Its modifier is the
                        // bare companion rather than a w.c_2.p result like the column's.
                        c1_2 rowPolicy = b1_2.a(start, centerVertically, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.T);
                        h1_2 rowLocalMap = composer.l();
                        j1.s_2 rowMaterialized = j1.a.c(companion, composer);
                        composer.d0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.n0();
                        }
                        v0.q_2.D(setMeasurePolicy, rowPolicy, composer);
                        v0.q_2.D(setLocals, rowLocalMap, composer);
                        // This one call takes the place of the v0.q_2.v and v0.q_2.z pair that the
                        // outer column made, and passes the same setKeyHash and init.
                        b2.a.w(rowKeyHash, composer, setKeyHash, composer, init);
                        v0.q_2.D(setModifier, rowMaterialized, composer);
                        // The badge text is built from "v" and release.version. It is drawn with
                        // successColor, and q1.r_2.b(0.12F, successColor) is passed as its second
                        // color.
                        String versionLabel = b2.a.o("v", release.version);
                        long successColor = AppColors.successColor;
                        UiHelpersKt.HintText(versionLabel, successColor, q1.r_2.b(0.12F, successColor), null, composer, 432);
                        w.c_2.e(f1_2.k(companion, 6), composer);
                        String title = release.title;
                        o2_2 localTypography = j8_2.a;
                        m0_2 titleStyle = ((i8_2) composer.j(localTypography)).i;
                        if (!(1.0F > 0.0)) {
                            x.a.a("invalid weight; must be greater than zero");
                        }
                        t7_2.b(title, new o0_2(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0,
                                131068);
                        // The date line uses the s color of d1_2.a. The token and session rows use
                        // the same color for their secondary lines.
                        String createdLabel = UiHelpersKt.relativeTime(release.createdAt);
                        m0_2 smallStyle = ((i8_2) composer.j(localTypography)).o;
                        o2_2 localColors = d1_2.a;
                        t7_2.b(createdLabel, null, ((s0.c1_2) composer.j(localColors)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, smallStyle, composer,
                                0, 0, 131066);
                        composer.p(true);
                        // Notes are drawn only when r9.n_2.f0(release.notes) is false. Each branch
                        // opens a group with its own a0 key, and the single p(false) after the if
                        // closes whichever one was opened, so each branch must keep opening
                        // exactly one group.
                        if (!r9.n_2.f0(release.notes)) {
                            composer.a0(-801686428);
                            UiHelpersKt.MarkdownText(release.notes, null, ((i8_2) composer.j(localTypography)).l, 0L, composer, 0, 10);
                        } else {
                            composer.a0(-806931225);
                        }
                        composer.p(false);
                        c1_2 footerPolicy = b1_2.a(start, centerVertically, composer, 48);
                        int footerKeyHash = Long.hashCode(composer.T);
                        h1_2 footerLocalMap = composer.l();
                        j1.s_2 footerMaterialized = j1.a.c(companion, composer);
                        composer.d0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.n0();
                        }
                        v0.q_2.D(setMeasurePolicy, footerPolicy, composer);
                        v0.q_2.D(setLocals, footerLocalMap, composer);
                        b2.a.w(footerKeyHash, composer, setKeyHash, composer, init);
                        v0.q_2.D(setModifier, footerMaterialized, composer);
                        // For channel "stable" and 3 assets this gives "stable · 3 Assets". The
                        // count is release.assets.size(), so an empty list shows 0.
                        String summary = release.channel + " \u00b7 " + release.assets.size() + " Assets";
                        m0_2 summaryStyle = ((i8_2) composer.j(localTypography)).o;
                        long secondaryColor = ((s0.c1_2) composer.j(localColors)).s;
                        if (!(1.0F > 0.0)) {
                            x.a.a("invalid weight; must be greater than zero");
                        }
                        t7_2.b(summary, new o0_2(1.0F, true), secondaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, summaryStyle, composer, 0, 0,
                                131064);
                        // The non-short-circuit | runs both h calls on every pass, even when the
                        // first already reports a change. With || the second check would be
                        // skipped.
                        boolean inputsChanged = composer.h(viewModel) | composer.h(release);
                        Object remembered = composer.P();
                        // A new EventHandler(11, viewModel, release) is built only if an input
                        // changed or the stored value is still empty. Otherwise the object from
                        // composer.P() is passed to the button unchanged.
                        if (inputsChanged || remembered == empty) {
                            remembered = new EventHandler(11, viewModel, release);
                            composer.k0(remembered);
                        }
                        i5_2.e((Function0) remembered, null, false, null, null, ScreensKt.cachedLambda28, composer, 1572864, 62);
                        // These two calls close the footer row and then the outer column. The
                        // version row was already closed before the notes.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 1:
                {
                    w.t_2 cardScope = (w.t_2) scopeObj;
                    v0.p_2 composer = (v0.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$CcCard");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // Row body, in order: icon, a text column with name and creation date,
                        // then the button.
                        j1.s_2 modifier = w.c_2.p(companion, 12);
                        j1.i_2 centerVertically = j1.c_2.n;
                        WorkspaceViewModel viewModel = (WorkspaceViewModel) payloadValue;
                        ApiTokenInfo token = (ApiTokenInfo) extraValue;
                        c1_2 rowPolicy = b1_2.a(w.i_2.a, centerVertically, composer, 48);
                        int keyHash = Long.hashCode(composer.T);
                        h1_2 localMap = composer.l();
                        j1.s_2 materialized = j1.a.c(modifier, composer);
                        j2.f_2.a_2.getClass();
                        j2.z_2 factory = j2.e_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.n0();
                        }
                        j2.d_2 setMeasurePolicy = j2.e_2.e;
                        v0.q_2.D(setMeasurePolicy, rowPolicy, composer);
                        j2.d_2 setLocals = j2.e_2.d;
                        v0.q_2.D(setLocals, localMap, composer);
                        Integer keyHashValue = keyHash;
                        j2.d_2 setKeyHash = j2.e_2.f;
                        v0.q_2.v(composer, keyHashValue, setKeyHash);
                        j2.c_2 init = j2.e_2.g;
                        v0.q_2.z(composer, init);
                        j2.d_2 setModifier = j2.e_2.c;
                        v0.q_2.D(setModifier, materialized, composer);
                        // builds and caches the key icon on first use
                        w1.f_2 icon = h0_2.h;
                        // h0_2.h is static and shared by every instance. Once it is set, the path
                        // below is not built again, and every token row draws the same icon
                        // object.
                        if (icon == null) {
                            w1.e_2 builder = new w1.e_2("Rounded.VpnKey", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = g0_2.a;
                            q1.m0_2 fill = new q1.m0_2(q1.r_2.b);
                            la.o_2 path = b2.a.s(12.65F, 10.0F);
                            path.f(11.7F, 7.31F, 8.9F, 5.5F, 5.77F, 6.12F);
                            path.g(-2.29F, 0.46F, -4.15F, 2.29F, -4.63F, 4.58F);
                            path.f(0.32F, 14.57F, 3.26F, 18.0F, 7.0F, 18.0F);
                            path.g(2.61F, 0.0F, 4.83F, -1.67F, 5.65F, -4.0F);
                            path.h(17.0F);
                            path.q(2.0F);
                            path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.n(2.0F, -0.9F, 2.0F, -2.0F);
                            path.q(-2.0F);
                            path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.n(-0.9F, -2.0F, -2.0F, -2.0F);
                            path.i(-8.35F);
                            path.e();
                            path.l(7.0F, 14.0F);
                            path.g(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                            path.n(0.9F, -2.0F, 2.0F, -2.0F);
                            path.n(2.0F, 0.9F, 2.0F, 2.0F);
                            path.n(-0.9F, 2.0F, -2.0F, 2.0F);
                            path.e();
                            // The path is added with the fill from q1.r_2.b(), and builder.b()
                            // produces the icon. It is stored in h0_2.h only after both steps
                            // return.
                            w1.e_2.a(builder, path.a, fill);
                            icon = builder.b();
                            h0_2.h = icon;
                        }
                        o2_2 localColors = d1_2.a;
                        // Tinted with a_2 from the d1_2.a colors, while the session row's phone
                        // icon uses s.
                        u2_2.b(icon, null, null, ((s0.c1_2) composer.j(localColors)).a_2, composer, 48, 4);
                        if (!(1.0F > 0.0)) {
                            x.a.a("invalid weight; must be greater than zero");
                        }
                        j1.s_2 weighted = w.c_2.r(new o0_2(1.0F, true), 10, 0.0F, 2);
                        w.s_2 columnPolicy = w.q_2.a(w.i_2.c, j1.c_2.p, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.T);
                        h1_2 columnLocalMap = composer.l();
                        j1.s_2 columnMaterialized = j1.a.c(weighted, composer);
                        composer.d0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.n0();
                        }
                        v0.q_2.D(setMeasurePolicy, columnPolicy, composer);
                        v0.q_2.D(setLocals, columnLocalMap, composer);
                        b2.a.w(columnKeyHash, composer, setKeyHash, composer, init);
                        v0.q_2.D(setModifier, columnMaterialized, composer);
                        String name = token.name;
                        o2_2 localTypography = j8_2.a;
                        t7_2.b(name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((i8_2) composer.j(localTypography)).l, composer, 0,
                                0, 131070);
                        // The second line is "erstellt " followed by the relative time of
                        // token.createdAt, in the s color and the o style.
                        String createdLabel = b2.a.o("erstellt ", UiHelpersKt.relativeTime(token.createdAt));
                        m0_2 smallStyle = ((i8_2) composer.j(localTypography)).o;
                        t7_2.b(createdLabel, null, ((s0.c1_2) composer.j(localColors)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, smallStyle, composer, 0,
                                0, 131066);
                        // Closes the text column; the row stays open until the p(true) after the
                        // button.
                        composer.p(true);
                        // token is compared with f while viewModel uses h, the same pairing the
                        // session row uses. The release card uses h for both inputs.
                        boolean inputsChanged = composer.h(viewModel) | composer.f(token);
                        Object remembered = composer.P();
                        if (inputsChanged || remembered == empty) {
                            // Rebuilt only on a changed input or an empty slot, as in the release
                            // card, but with kind 15 and the token.
                            remembered = new EventHandler(15, viewModel, token);
                            composer.k0(remembered);
                        }
                        i5_2.e((Function0) remembered, null, false, null, null, ScreensKt.cachedLambda47, composer, 1572864, 62);
                        // Closes the row, the only node this branch still has open.
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            default:
                {
                    w.t_2 cardScope = (w.t_2) scopeObj;
                    v0.p_2 composer = (v0.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$CcCard");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        j1.s_2 modifier = w.c_2.p(companion, 12);
                        j1.i_2 centerVertically = j1.c_2.n;
                        // Here payload holds the SessionInfo and extra the view model, the reverse
                        // of the token row.
                        SessionInfo session = (SessionInfo) payloadValue;
                        WorkspaceViewModel viewModel = (WorkspaceViewModel) extraValue;
                        c1_2 rowPolicy = b1_2.a(w.i_2.a, centerVertically, composer, 48);
                        int keyHash = Long.hashCode(composer.T);
                        h1_2 localMap = composer.l();
                        j1.s_2 materialized = j1.a.c(modifier, composer);
                        j2.f_2.a_2.getClass();
                        j2.z_2 factory = j2.e_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.n0();
                        }
                        j2.d_2 setMeasurePolicy = j2.e_2.e;
                        v0.q_2.D(setMeasurePolicy, rowPolicy, composer);
                        j2.d_2 setLocals = j2.e_2.d;
                        v0.q_2.D(setLocals, localMap, composer);
                        Integer keyHashValue = keyHash;
                        j2.d_2 setKeyHash = j2.e_2.f;
                        v0.q_2.v(composer, keyHashValue, setKeyHash);
                        j2.c_2 init = j2.e_2.g;
                        v0.q_2.z(composer, init);
                        j2.d_2 setModifier = j2.e_2.c;
                        v0.q_2.D(setModifier, materialized, composer);
                        // builds and caches the phone icon on first use
                        w1.f_2 icon = n6.g_2.g;
                        // n6.g_2.g is a static field used like h0_2.h: the phone path is built for
                        // the first session row drawn and then reused by every later one.
                        if (icon == null) {
                            w1.e_2 builder = new w1.e_2("Rounded.Smartphone", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = g0_2.a;
                            q1.m0_2 fill = new q1.m0_2(q1.r_2.b);
                            la.o_2 path = new la.o_2(2);
                            path.l(17.0F, 1.01F);
                            path.j(7.0F, 1.0F);
                            path.g(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.q(18.0F);
                            path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.i(10.0F);
                            path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.p(3.0F);
                            path.g(0.0F, -1.1F, -0.9F, -1.99F, -2.0F, -1.99F);
                            path.e();
                            path.l(17.0F, 19.0F);
                            path.h(7.0F);
                            path.p(5.0F);
                            path.i(10.0F);
                            path.q(14.0F);
                            path.e();
                            w1.e_2.a(builder, path.a, fill);
                            icon = builder.b();
                            n6.g_2.g = icon;
                        }
                        o2_2 localColors = d1_2.a;
                        u2_2.b(icon, null, null, ((s0.c1_2) composer.j(localColors)).s, composer, 48, 4);
                        if (!(1.0F > 0.0)) {
                            x.a.a("invalid weight; must be greater than zero");
                        }
                        j1.s_2 weighted = w.c_2.r(new o0_2(1.0F, true), 10, 0.0F, 2);
                        w.s_2 columnPolicy = w.q_2.a(w.i_2.c, j1.c_2.p, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.T);
                        h1_2 columnLocalMap = composer.l();
                        j1.s_2 columnMaterialized = j1.a.c(weighted, composer);
                        composer.d0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.n0();
                        }
                        v0.q_2.D(setMeasurePolicy, columnPolicy, composer);
                        v0.q_2.D(setLocals, columnLocalMap, composer);
                        b2.a.w(columnKeyHash, composer, setKeyHash, composer, init);
                        v0.q_2.D(setModifier, columnMaterialized, composer);
                        String deviceName = session.userAgent;
                        // A null userAgent shows "Unbekanntes Gerät". A non-null value, even an
                        // empty one, goes through r9.n_2.u0 with 44.
                        String label = deviceName != null ? r9.n_2.u0(deviceName, 44) : "Unbekanntes Ger\u00e4t";
                        o2_2 localTypography = j8_2.a;
                        t7_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, ((i8_2) composer.j(localTypography)).l, composer, 0,
                                24960, 110590);
                        // Reads "seit " followed by the relative time of session.createdAt.
                        String sinceLabel = b2.a.o("seit ", UiHelpersKt.relativeTime(session.createdAt));
                        m0_2 smallStyle = ((i8_2) composer.j(localTypography)).o;
                        t7_2.b(sinceLabel, null, ((s0.c1_2) composer.j(localColors)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, smallStyle, composer,
                                0, 0, 131066);
                        composer.p(true);
                        // The current session shows the "diese" hint in place of a button, so no
                        // EventHandler is created or stored for it. Each branch opens its own a0
                        // group and closes it with p(false) inside that branch.
                        if (session.current) {
                            composer.a0(964921426);
                            UiHelpersKt.HintText("diese", ((s0.c1_2) composer.j(localColors)).a_2, ((s0.c1_2) composer.j(localColors)).c, null, composer, 6);
                            composer.p(false);
                        } else {
                            composer.a0(965086842);
                            // Reached only for sessions other than the current one; viewModel is
                            // compared with h and session with f.
                            boolean inputsChanged = composer.h(viewModel) | composer.f(session);
                            Object remembered = composer.P();
                            if (inputsChanged || remembered == empty) {
                                remembered = new EventHandler(16, viewModel, session);
                                composer.k0(remembered);
                            }
                            // Uses the same ScreensKt.cachedLambda47 content as the token row's
                            // button.
                            i5_2.e((Function0) remembered, null, false, null, null, ScreensKt.cachedLambda47, composer, 1572864, 62);
                            composer.p(false);
                        }
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }
}
