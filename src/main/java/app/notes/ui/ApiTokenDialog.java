/*
 * Renders the server login card from states and callbacks that the caller hands in. Each call to h
 * emits an outer column holding a header row, a switch row, either a token field or username and
 * password fields, an optional error text and a full-width submit button. The t0_2 states belong
 * to the caller: this class reads them on every pass and hands each one to a u_2 change callback.
 * useTokenState decides which fields appear and which rule canSubmit applies. The submit callback
 * is built from both login callbacks, the switch state and all three field states.
 */
package app.notes.ui;

import app.settings.UrlHostFormatter;
import app.settings.UrlHostParser;
import app.ui.common.UiHelpersKt;

import app.ui.screens.n1_2;
import app.ui.screens.u_2;

import dev.qualeria.app.data.settings.ServerProfile;

import j1.s_2;

import j2.z_2;

import s0.b7_2;
import s0.i5_2;
import s0.t7_2;
import s0.u2_2;
import s0.x4_2;

import u2.m0_2;

import v0.h1_2;
import v0.p_2;
import v0.t0_2;

import w.b1_2;
import w.c1_2;
import w.f1_2;
import w.o0_2;
import w.q_2;
import w.t_2;

/**
 * Content of the server login card: header with back button and host, the API-token
 * switch, the token or username/password fields, an error text and the submit button.
 */
public final class ApiTokenDialog
implements i9.f_2 {
    /**
     * Its value alone decides canSubmit in token mode.
     */
    public final t0_2 tokenState;
    /**
     * In password mode this value and passwordState's must both pass the r9.n_2.f0 check for
     * submit to be enabled.
     */
    public final t0_2 usernameState;
    public final t0_2 passwordState;
    /**
     * When null, no error text is shown; otherwise it is passed to ErrorText between the fields
     * and the button.
     */
    public final String errorMessage;
    /**
     * True forces canSubmit to false, and the value is also captured in h8.u_2 for the button
     * content.
     */
    public final boolean isLoading;
    /**
     * Read three times per pass: for the switch's checked value, for choosing token or password
     * fields, and for choosing the canSubmit rule.
     */
    public final t0_2 useTokenState;
    /**
     * Both login callbacks go into the g1.b_2 submit callback, and a new one is stored whenever
     * either instance changes.
     */
    public final i9.c_2 onTokenLogin;
    public final i9.e_2 onPasswordLogin;
    /**
     * Passed to i5_2.e together with AuthScreens.dialogLambda as the first child of the header
     * row.
     */
    public final i9.a onBack;
    /**
     * Shown in the title column; profile.url supplies the host line drawn beneath it.
     */
    public final String title;
    public final ServerProfile profile;

    public ApiTokenDialog(t0_2 tokenState, t0_2 usernameState, t0_2 passwordState, String errorMessage, boolean isLoading,
            t0_2 useTokenState, i9.c_2 onTokenLogin, i9.e_2 onPasswordLogin, i9.a onBack, String title,
            ServerProfile profile) {
        this.tokenState = tokenState;
        this.usernameState = usernameState;
        this.passwordState = passwordState;
        this.errorMessage = errorMessage;
        this.isLoading = isLoading;
        this.useTokenState = useTokenState;
        this.onTokenLogin = onTokenLogin;
        this.onPasswordLogin = onPasswordLogin;
        this.onBack = onBack;
        this.title = title;
        this.profile = profile;
    }

    @Override
    public final Object h(Object object, Object object2, Object object3) {
        t_2 scope = (t_2) object;
        p_2 composer = (p_2) object2;
        int changed = (Integer) object3;
        j9.j_2.e(scope, "$this$CcCard");
        // composer.S gets the lowest bit of changed and whether bits 0x11 differ from 16: with
        // changed 16 the second argument is false, with 17 it is true. When S returns false the
        // whole body is skipped and only composer.V runs.
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            j1.p_2 modifier = j1.p_2.b;
            s_2 paddedModifier = w.c_2.p(modifier, 16);
            w.g_2 spacing = w.i_2.g(10);
            j1.h_2 start = j1.c_2.p;
            // outer column
            w.s_2 columnPolicy = q_2.a(spacing, start, composer, 6);
            // Each layout node in this method follows the same order: key hash from composer.T,
            // locals from composer.l, modifier from j1.a.c, then composer.d0, then composer.k or
            // composer.n0, then measure policy, locals, key hash and modifier. There are four such
            // d0 calls, and each is matched by one later p(true).
            int columnKeyHash = Long.hashCode(composer.T);
            h1_2 columnLocals = composer.l();
            s_2 columnModifier = j1.a.c(paddedModifier, composer);
            j2.f_2.a_2.getClass();
            z_2 nodeFactory = j2.e_2.b;
            composer.d0();
            // composer.S selects composer.k with the shared nodeFactory or composer.n0; the same
            // nodeFactory and setter objects are reused for all four nodes.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            j2.d_2 setMeasurePolicy = j2.e_2.e;
            v0.q_2.D(setMeasurePolicy, columnPolicy, composer);
            j2.d_2 setLocals = j2.e_2.d;
            v0.q_2.D(setLocals, columnLocals, composer);
            Integer keyHash = columnKeyHash;
            j2.d_2 setKeyHash = j2.e_2.f;
            v0.q_2.v(composer, keyHash, setKeyHash);
            j2.c_2 applyKeyHash = j2.e_2.g;
            v0.q_2.z(composer, applyKeyHash);
            j2.d_2 setModifier = j2.e_2.c;
            v0.q_2.D(setModifier, columnModifier, composer);
            // header row: back button, title with host, server icon
            j1.i_2 centerVertically = j1.c_2.n;
            w.b_2 startArrangement = w.i_2.a;
            c1_2 headerPolicy = b1_2.a(startArrangement, centerVertically, composer, 48);
            int headerKeyHash = Long.hashCode(composer.T);
            h1_2 headerLocals = composer.l();
            s_2 headerModifier = j1.a.c(modifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            v0.q_2.D(setMeasurePolicy, headerPolicy, composer);
            v0.q_2.D(setLocals, headerLocals, composer);
            // b2.a.w receives the same key hash, setKeyHash and applyKeyHash that the outer column
            // passes separately to v0.q_2.v and v0.q_2.z.
            b2.a.w(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
            v0.q_2.D(setModifier, headerModifier, composer);
            i5_2.e(this.onBack, null, false, null, null, AuthScreens.dialogLambda, composer, 1572864, 62);
            // The weight is the constant 1.0F, so this guard never calls x.a.a; the same holds
            // before the switch label.
            if (!(1.0F > 0.0)) {
                x.a.a("invalid weight; must be greater than zero");
            }
            o0_2 weight = new o0_2(1.0F, true);
            w.s_2 titlePolicy = q_2.a(w.i_2.c, start, composer, 0);
            int titleKeyHash = Long.hashCode(composer.T);
            h1_2 titleLocals = composer.l();
            s_2 titleModifier = j1.a.c(weight, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            v0.q_2.D(setMeasurePolicy, titlePolicy, composer);
            v0.q_2.D(setLocals, titleLocals, composer);
            b2.a.w(titleKeyHash, composer, setKeyHash, composer, applyKeyHash);
            v0.q_2.D(setModifier, titleModifier, composer);
            m0_2 titleStyle = i5_2.o(composer).h;
            t7_2.b(this.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131070);
            UrlHostFormatter companion = UrlHostParser.Companion;
            String url = this.profile.url;
            companion.getClass();
            // The host is displayHost applied to profile.url and is drawn with i5_2.n(composer).s,
            // the same value passed for the icon and the token hint.
            String host = UrlHostFormatter.displayHost(url);
            m0_2 hostStyle = i5_2.o(composer).o;
            t7_2.b(host, null, i5_2.n(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, hostStyle, composer, 0, 0,
                    131066);
            // Closes the title column; the next p(true), after the icon, closes the header row.
            composer.p(true);
            u2_2.b(l9.a.E(), null, null, i5_2.n(composer).s, composer, 48, 4);
            composer.p(true);
            // Placed directly in the outer column, between the header row and the switch row.
            i5_2.d(null, 0.0F, i5_2.n(composer).B, composer, 0, 3);
            // row with the API-token switch
            c1_2 switchPolicy = b1_2.a(startArrangement, centerVertically, composer, 48);
            int switchKeyHash = Long.hashCode(composer.T);
            h1_2 switchLocals = composer.l();
            s_2 switchModifier = j1.a.c(modifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            v0.q_2.D(setMeasurePolicy, switchPolicy, composer);
            v0.q_2.D(setLocals, switchLocals, composer);
            b2.a.w(switchKeyHash, composer, setKeyHash, composer, applyKeyHash);
            v0.q_2.D(setModifier, switchModifier, composer);
            m0_2 labelStyle = i5_2.o(composer).l;
            if (!(1.0F > 0.0)) {
                x.a.a("invalid weight; must be greater than zero");
            }
            t7_2.b("Mit API-Token anmelden", new o0_2(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    labelStyle, composer, 6, 0, 131068);
            t0_2 useToken = this.useTokenState;
            boolean useTokenChecked = (Boolean) useToken.getValue();
            boolean useTokenChanged = composer.f(useToken);
            // The callback is rebuilt only when composer.f reports a new useToken instance or the
            // stored slot still holds the marker v0.l_2.a; otherwise the u_2 stored by k0 on an
            // earlier pass is reused. The text fields use the same pattern with 8, 9 and 10.
            Object onCheckedChange = composer.P();
            v0.e_2 empty = v0.l_2.a;
            if (useTokenChanged || onCheckedChange == empty) {
                onCheckedChange = new u_2(useToken, 7);
                composer.k0(onCheckedChange);
            }
            b7_2.a(useTokenChecked, (i9.c_2) onCheckedChange, null, false, null, composer, 0);
            // Closes the switch row, so the fields below sit directly in the outer column.
            composer.p(true);
            boolean showTokenField = (Boolean) useToken.getValue();
            t0_2 token = this.tokenState;
            t0_2 username = this.usernameState;
            t0_2 password = this.passwordState;
            if (showTokenField) {
                // Each branch calls composer.a0 with its own key before its content and
                // composer.p(false) after it, so both paths leave the calls balanced.
                composer.a0(1495719939);
                String tokenValue = (String) token.getValue();
                s_2 fillWidth = f1_2.d(modifier, 1.0F);
                boolean tokenChanged = composer.f(token);
                Object onTokenChange = composer.P();
                if (tokenChanged || onTokenChange == empty) {
                    onTokenChange = new u_2(token, 8);
                    composer.k0(onTokenChange);
                }
                d1.h_2 tokenLabel = AuthScreens.menuLambda;
                d1.h_2 tokenPlaceholder = AuthScreens.textLambda;
                // Only the token field passes a placeholder as well as a label; the username and
                // password fields pass null there.
                x4_2.a(tokenValue, (i9.c_2) onTokenChange, fillWidth, false, null, tokenLabel, tokenPlaceholder, null, null,
                        null, false, null, null, null, true, 0, 0, null, null, composer, 14156160, 12582912, 8257336);
                m0_2 hintStyle = i5_2.o(composer).o;
                // This hint appears only in token mode.
                t7_2.b("Token anlegen: am Server unter Konto \u2192 API-Tokens.", null, i5_2.n(composer).s, 0L, null,
                        null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 131066);
                composer.p(false);
            } else {
                composer.a0(1496344496);
                String usernameValue = (String) username.getValue();
                s_2 usernameWidth = f1_2.d(modifier, 1.0F);
                boolean usernameChanged = composer.f(username);
                Object onUsernameChange = composer.P();
                if (usernameChanged || onUsernameChange == empty) {
                    onUsernameChange = new u_2(username, 9);
                    composer.k0(onUsernameChange);
                }
                d1.h_2 usernameLabel = AuthScreens.switchLambda;
                x4_2.a(usernameValue, (i9.c_2) onUsernameChange, usernameWidth, false, null, usernameLabel, null, null,
                        null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912,
                        8257464);
                String passwordValue = (String) password.getValue();
                // masked input with password keyboard
                z2.q_2 visualTransformation = new z2.q_2();
                n1_2 keyboardOptions = new n1_2(7, 7, 115);
                s_2 passwordWidth = f1_2.d(modifier, 1.0F);
                boolean passwordChanged = composer.f(password);
                Object onPasswordChange = composer.P();
                if (passwordChanged || onPasswordChange == empty) {
                    onPasswordChange = new u_2(password, 10);
                    composer.k0(onPasswordChange);
                }
                d1.h_2 passwordLabel = AuthScreens.cardLambda;
                // Only the password field passes visualTransformation and keyboardOptions; the
                // username field passes null for both.
                x4_2.a(passwordValue, (i9.c_2) onPasswordChange, passwordWidth, false, null, passwordLabel, null, null,
                        null, null, false, visualTransformation, keyboardOptions, null, true, 0, 0, null, null, composer,
                        1573248, 12779520, 8208312);
                composer.p(false);
            }
            String error = this.errorMessage;
            // A non-null error goes to ErrorText, while null takes an empty branch with its own a0
            // key, and the single p(false) after the if follows either one.
            if (error != null) {
                composer.a0(879578951);
                UiHelpersKt.ErrorText(error, null, null, composer, 0, 6);
            } else {
                composer.a0(1478563981);
            }
            composer.p(false);
            boolean loading = this.isLoading;
            // submit needs a token, or both username and password, and no running request
            boolean canSubmit = !loading && (((Boolean) useToken.getValue()).booleanValue()
                    ? !r9.n_2.f0((String) token.getValue())
                    : !r9.n_2.f0((String) username.getValue()) && !r9.n_2.f0((String) password.getValue()));
            s_2 buttonWidth = f1_2.d(modifier, 1.0F);
            boolean useTokenKeyChanged = composer.f(useToken);
            i9.c_2 tokenLogin = this.onTokenLogin;
            // The non-short-circuit | makes composer.f run for all six keys on every pass, whereas
            // || would skip the later calls once one key reported a change.
            boolean tokenKeysChanged = useTokenKeyChanged | composer.f(tokenLogin) | composer.f(token);
            i9.e_2 passwordLogin = this.onPasswordLogin;
            boolean keysChanged = tokenKeysChanged | composer.f(passwordLogin) | composer.f(username)
                    | composer.f(password);
            Object onSubmit = composer.P();
            if (keysChanged || onSubmit == empty) {
                // Built from the state objects themselves, not from values read during this pass.
                g1.b_2 submit = new g1.b_2(tokenLogin, passwordLogin, useToken, token, username, password, 1);
                composer.k0(submit);
                onSubmit = submit;
            }
            // canSubmit is the button's third argument, and the content comes from d1.n_2.c
            // wrapping h8.u_2 with the loading flag.
            i5_2.b((i9.a) onSubmit, buttonWidth, canSubmit, null, null, null, null, null,
                    d1.n_2.c(1823155589, new h8.u_2(1, loading), composer), composer, 805306416, 504);
            // Closes the outer column opened first in this method.
            composer.p(true);
        } else {
            composer.V();
        }
        // Both the rendered path and the skipped path return t8.z_2.a.
        return t8.z_2.a;
    }
}
