/*
 * Draws a password-change card with these parts: a header row with a control wired to onLogout, a
 * title and an account subtitle; an explanatory text; three text fields bound to the username,
 * new-password and confirmation holders; optional mismatch and error messages; and a save button.
 * The fields write back through setter objects cached in the composer. The save button runs a
 * CredentialCallback of kind 0, which hands the current username and new password to onSave.
 * Whether saving is allowed is recomputed on every pass from the three holders and isLocal.
 */
package app.notes.ui;

import app.ui.common.UiHelpersKt;

import app.ui2.ActionButtonContent;

import app.ui.screens.u_2;

import j1.s_2;

import j2.z_2;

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

public final class PasswordChangeCard implements i9.f_2 {
    public final t0_2 username;
    public final t0_2 newPassword;
    public final t0_2 confirmPassword;
    /**
     * Supplied by the caller, since the card never compares the passwords to set it. It only
     * decides whether the mismatch text is drawn and is passed to the confirmation field.
     */
    public final boolean isMismatch;
    public final String errorMessage;
    /**
     * Used as a busy flag: when true, canSave is false and ActionButtonContent receives true.
     */
    public final boolean isLocal;
    public final i9.e_2 onSave;
    public final i9.a onLogout;
    public final String accountName;

    public PasswordChangeCard(t0_2 username, t0_2 newPassword, t0_2 confirmPassword, boolean isMismatch, String errorMessage, boolean isLocal, i9.e_2 onSave, i9.a onLogout, String accountName) {
        this.username = username;
        this.newPassword = newPassword;
        this.confirmPassword = confirmPassword;
        this.isMismatch = isMismatch;
        this.errorMessage = errorMessage;
        this.isLocal = isLocal;
        this.onSave = onSave;
        this.onLogout = onLogout;
        this.accountName = accountName;
    }

    @Override
    public final Object h(Object scope, Object composerObject, Object changedObject) {
        p_2 composer = (p_2) composerObject;
        int changed = (Integer) changedObject;
        // Layout runs only when composer.S returns true for the low bits of changedObject;
        // otherwise composer.V() is the only call.
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            j1.p_2 modifier = j1.p_2.b;
            s_2 paddedModifier = w.c_2.p(modifier, 16);
            w.g_2 spacing = w.i_2.g(10);
            j1.h_2 horizontalAlignment = j1.c_2.p;
            w.s_2 columnPolicy = q_2.a(spacing, horizontalAlignment, composer, 6);
            int columnHash = Long.hashCode(composer.T);
            h1_2 columnLocals = composer.l();
            s_2 columnModifier = j1.a.c(paddedModifier, composer);
            z_2 nodeFactory = j2.e_2.b;
            // Each node follows the same sequence. First d0 runs, then k with the node factory
            // when the composer's S flag is set, or n0 otherwise. Then the policy, locals, hash
            // and modifier setters run, in that order. Three nodes are opened this way (the outer
            // column, the header row and the title column), and each is closed by one
            // composer.p(true), so adding or removing a node means changing both ends.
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
            Integer boxedColumnHash = columnHash;
            j2.d_2 setHash = j2.e_2.f;
            v0.q_2.v(composer, boxedColumnHash, setHash);
            j2.c_2 applyHash = j2.e_2.g;
            v0.q_2.z(composer, applyHash);
            j2.d_2 setModifier = j2.e_2.c;
            v0.q_2.D(setModifier, columnModifier, composer);
            j1.i_2 verticalAlignment = j1.c_2.n;
            c1_2 rowPolicy = b1_2.a(w.i_2.a, verticalAlignment, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            h1_2 rowLocals = composer.l();
            s_2 rowModifier = j1.a.c(modifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            v0.q_2.D(setPolicy, rowPolicy, composer);
            v0.q_2.D(setLocals, rowLocals, composer);
            // b2.a.w takes the place of the two separate hash steps done for the outer column.
            b2.a.w(rowHash, composer, setHash, composer, applyHash);
            v0.q_2.D(setModifier, rowModifier, composer);
            i5_2.e(this.onLogout, null, false, null, null, AuthScreens.dividerLambda, composer, 1572864, 62);
            if (!(1.0f > 0.0d)) {
                x.a.a("invalid weight; must be greater than zero");
            }
            o0_2 weightModifier = new o0_2(1.0f, true);
            w.s_2 titlePolicy = q_2.a(w.i_2.c, horizontalAlignment, composer, 0);
            int titleHash = Long.hashCode(composer.T);
            h1_2 titleLocals = composer.l();
            s_2 titleModifier = j1.a.c(weightModifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            v0.q_2.D(setPolicy, titlePolicy, composer);
            v0.q_2.D(setLocals, titleLocals, composer);
            b2.a.w(titleHash, composer, setHash, composer, applyHash);
            v0.q_2.D(setModifier, titleModifier, composer);
            t7_2.b("Passwort ändern", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, i5_2.o(composer).h, composer, 6, 0, 131070);
            // The subtitle joins accountName with a fixed suffix, so a null accountName appears as
            // the text null.
            String subtitle = this.accountName + " verlangt ein neues Passwort";
            m0_2 subtitleStyle = i5_2.o(composer).o;
            t7_2.b(subtitle, null, i5_2.n(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
            // Closes the title column; the next p(true), after the icon, closes the header row,
            // and the last one, at the end of the body, closes the outer column.
            composer.p(true);
            u2_2.b(l9.a.E(), null, null, i5_2.n(composer).s, composer, 48, 4);
            composer.p(true);
            i5_2.d(null, 0.0f, i5_2.n(composer).B, composer, 0, 3);
            m0_2 bodyStyle = i5_2.o(composer).l;
            t7_2.b("Das Konto wurde mit einem Einmalpasswort angelegt. Vergib jetzt ein eigenes Passwort mit mindestens 8 Zeichen.", null, i5_2.n(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
            t0_2 usernameState = this.username;
            String usernameValue = (String) usernameState.getValue();
            z2.q_2 usernameTransformation = new z2.q_2();
            s_2 usernameModifier = f1_2.d(modifier, 1.0f);
            boolean usernameChanged = composer.f(usernameState);
            Object usernameSetter = composer.P();
            v0.e_2 empty = v0.l_2.a;
            // The setter is created once and reused from the composer slot. It is rebuilt only
            // when composer.f reports usernameState as changed or the slot still holds v0.l_2.a.
            // The three fields differ only in the holder and the u_2 kind (12, 13, 14).
            if (usernameChanged || usernameSetter == empty) {
                usernameSetter = new u_2(usernameState, 12);
                composer.k0(usernameSetter);
            }
            x4_2.a(usernameValue, (i9.c_2) usernameSetter, usernameModifier, false, null, AuthScreens.fieldLambda, null, null, null, null, false, usernameTransformation, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8241080);
            t0_2 newPasswordState = this.newPassword;
            String newPasswordValue = (String) newPasswordState.getValue();
            z2.q_2 newPasswordTransformation = new z2.q_2();
            s_2 newPasswordModifier = f1_2.d(modifier, 1.0f);
            boolean newPasswordChanged = composer.f(newPasswordState);
            Object newPasswordSetter = composer.P();
            if (newPasswordChanged || newPasswordSetter == empty) {
                newPasswordSetter = new u_2(newPasswordState, 13);
                composer.k0(newPasswordSetter);
            }
            x4_2.a(newPasswordValue, (i9.c_2) newPasswordSetter, newPasswordModifier, false, null, AuthScreens.errorLambda, null, null, null, null, false, newPasswordTransformation, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8241080);
            t0_2 confirmState = this.confirmPassword;
            String confirmValue = (String) confirmState.getValue();
            z2.q_2 confirmTransformation = new z2.q_2();
            s_2 confirmModifier = f1_2.d(modifier, 1.0f);
            boolean confirmChanged = composer.f(confirmState);
            Object confirmSetter = composer.P();
            if (confirmChanged || confirmSetter == empty) {
                confirmSetter = new u_2(confirmState, 14);
                composer.k0(confirmSetter);
            }
            // The same flag goes to the confirmation field and decides whether the mismatch text
            // is drawn below it.
            boolean mismatch = this.isMismatch;
            x4_2.a(confirmValue, (i9.c_2) confirmSetter, confirmModifier, false, null, AuthScreens.footerLambda, null, null, null, null, mismatch, confirmTransformation, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8232888);
            if (mismatch) {
                // Each branch calls a0 once, and both are followed by the same p(false), so the
                // call sequence has the same shape whatever the flag.
                composer.a0(795565009);
                m0_2 mismatchStyle = i5_2.o(composer).o;
                t7_2.b("Die Passwörter stimmen nicht überein.", null, i5_2.n(composer).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, mismatchStyle, composer, 6, 0, 131066);
            } else {
                composer.a0(781032116);
            }
            composer.p(false);
            String error = this.errorMessage;
            // A null errorMessage draws nothing; any other value is shown in a MessageCard.
            if (error != null) {
                composer.a0(1826784256);
                UiHelpersKt.MessageCard(error, null, null, composer, 0, 6);
            } else {
                composer.a0(781032116);
            }
            composer.p(false);
            // Example: with isLocal false and a username that passes the r9.n_2.f0 check, a
            // 7-character new password keeps saving off. At 8 characters, the result depends on
            // j9.j_2.a applied to the new password and the confirmation. isLocal true turns saving
            // off regardless of the fields.
            boolean busy = this.isLocal;
            // Saving needs a name, a password of at least 8 characters and a matching confirmation
            boolean canSave = !busy && !r9.n_2.f0((String) usernameState.getValue()) && ((String) newPasswordState.getValue()).length() >= 8
                    && j9.j_2.a((String) newPasswordState.getValue(), (String) confirmState.getValue());
            s_2 saveModifier = f1_2.d(modifier, 1.0f);
            i9.e_2 save = this.onSave;
            // The cached save action is rebuilt when onSave or either holder it reads changes.
            // confirmPassword is not checked here because the action never reads it.
            boolean saveChanged = composer.f(save) | composer.f(usernameState) | composer.f(newPasswordState);
            Object saveAction = composer.P();
            if (saveChanged || saveAction == empty) {
                // Kind 0 reads both holders at click time and calls save.i with the username and
                // the new password.
                saveAction = new CredentialCallback(save, usernameState, newPasswordState, 0);
                composer.k0(saveAction);
            }
            // canSave is recomputed and passed on every pass, so the button follows edits to the
            // holders without any extra state.
            i5_2.b((i9.a) saveAction, saveModifier, canSave, null, null, null, null, null, d1.n_2.c(-8500642, new ActionButtonContent(3, busy), composer), composer, 805306416, 504);
            composer.p(true);
        } else {
            composer.V();
        }
        return t8.z_2.a;
    }
}
