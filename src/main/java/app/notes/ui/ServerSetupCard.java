/*
 * Draws a server-connection card from plain values passed in by the caller. It has a header row
 * with an icon and title, an address field and a hint field whose edits go straight to the
 * caller's callbacks, an optional error message, a connect button and, for a known server that is
 * offline, a retry button. Unlike PasswordChangeCard it holds no state holders; every value is
 * read from its fields on each pass. The header icon is built once and kept in the static l9.a.h.
 */
package app.notes.ui;

import app.remote.ConnectionState;

import app.ui.common.UiHelpersKt;

import app.ui2.ActionButtonContent;

import app.ui.screens.n1_2;

import dev.qualeria.app.data.settings.ServerProfile;

import j1.s_2;

import j2.z_2;

import q1.m0_2;
import q1.r_2;

import s0.d1_2;
import s0.i5_2;
import s0.i8_2;
import s0.j8_2;
import s0.t7_2;
import s0.u2_2;
import s0.x4_2;

import v0.h1_2;
import v0.o2_2;
import v0.p_2;

import w.b1_2;
import w.c1_2;
import w.f1_2;
import w.q_2;

import w1.g0_2;

public final class ServerSetupCard implements i9.f_2 {
    public final String serverAddress;
    public final i9.c_2 onAddressChange;
    public final String hint;
    public final i9.c_2 onHintChange;
    public final String errorMessage;
    /**
     * Acts as a busy flag: when true, the connect button gets canConnect false, and the flag is
     * passed to ActionButtonContent.
     */
    public final boolean isLocal;
    public final i9.a onConnect;
    public final ServerProfile profile;
    public final ConnectionState connectionStatus;
    public final i9.a onRetry;

    public ServerSetupCard(
        String serverAddress,
        i9.c_2 onAddressChange,
        String hint,
        i9.c_2 onHintChange,
        String errorMessage,
        boolean isLocal,
        i9.a onConnect,
        ServerProfile profile,
        ConnectionState connectionStatus,
        i9.a onRetry
    ) {
        this.serverAddress = serverAddress;
        this.onAddressChange = onAddressChange;
        this.hint = hint;
        this.onHintChange = onHintChange;
        this.errorMessage = errorMessage;
        this.isLocal = isLocal;
        this.onConnect = onConnect;
        this.profile = profile;
        this.connectionStatus = connectionStatus;
        this.onRetry = onRetry;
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
            w.s_2 columnPolicy = q_2.a(w.i_2.g(10), j1.c_2.p, composer, 6);
            int columnHash = Long.hashCode(composer.T);
            h1_2 columnLocals = composer.l();
            s_2 columnModifier = j1.a.c(paddedModifier, composer);
            z_2 nodeFactory = j2.e_2.b;
            // Nodes are opened with d0, then k or n0 depending on the composer's S flag, then the
            // policy, locals, hash and modifier setters. The column and header row opened here are
            // closed by two later composer.p(true) calls, in reverse order.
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
            b2.a.w(rowHash, composer, setHash, composer, applyHash);
            v0.q_2.D(setModifier, rowModifier, composer);
            // Build the "Rounded.Dns" icon once and cache it
            w1.f_2 dnsIcon = l9.a.h;
            // The static slot is shared by every reader of l9.a.h; once it holds a value, that
            // value is used as is and no path is built.
            if (dnsIcon == null) {
                w1.e_2 iconBuilder = new w1.e_2("Rounded.Dns", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = g0_2.a;
                m0_2 fill = new m0_2(r_2.b);
                la.o_2 path = new la.o_2(2);
                path.l(19.0f, 13.0f);
                path.h(5.0f);
                path.g(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                path.q(4.0f);
                path.g(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                path.i(14.0f);
                path.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.q(-4.0f);
                path.g(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                path.e();
                path.l(7.0f, 19.0f);
                path.g(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                path.n(0.9f, -2.0f, 2.0f, -2.0f);
                path.n(2.0f, 0.9f, 2.0f, 2.0f);
                path.n(-0.9f, 2.0f, -2.0f, 2.0f);
                path.e();
                path.l(19.0f, 3.0f);
                path.h(5.0f);
                path.g(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                path.q(4.0f);
                path.g(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                path.i(14.0f);
                path.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.p(5.0f);
                path.g(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                path.e();
                path.l(7.0f, 9.0f);
                path.g(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                path.n(0.9f, -2.0f, 2.0f, -2.0f);
                path.n(2.0f, 0.9f, 2.0f, 2.0f);
                path.n(-0.9f, 2.0f, -2.0f, 2.0f);
                path.e();
                // The path commands go into the builder with a fill from r_2.b before b() is
                // called, and the result is stored in the static slot before it is drawn.
                w1.e_2.a(iconBuilder, path.a, fill);
                dnsIcon = iconBuilder.b();
                l9.a.h = dnsIcon;
            }
            o2_2 colorSchemeLocal = d1_2.a;
            // Here the colors and typography come from composer.j with d1_2.a and j8_2.a.
            u2_2.b(dnsIcon, null, null, ((s0.c1_2) composer.j(colorSchemeLocal)).a_2, composer, 48, 4);
            w.c_2.e(f1_2.k(modifier, 8), composer);
            o2_2 typographyLocal = j8_2.a;
            t7_2.b("Server verbinden", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((i8_2) composer.j(typographyLocal)).h, composer, 6, 0, 131070);
            // Closes the header row.
            composer.p(true);
            n1_2 keyboardOptions = new n1_2(5, 6, 115);
            s_2 addressModifier = f1_2.d(modifier, 1.0f);
            String address = this.serverAddress;
            // The address is passed on as given and edits go to onAddressChange, so the card shows
            // new text only after it is rebuilt with a new serverAddress.
            x4_2.a(address, this.onAddressChange, addressModifier, false, null, AuthScreens.headerLambda, AuthScreens.titleLambda, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, composer, 14156160, 12779520, 8224568);
            u2.m0_2 captionStyle = ((i8_2) composer.j(typographyLocal)).o;
            t7_2.b("Ohne https:// wird eine LAN-Adresse über HTTP verwendet.", null, ((s0.c1_2) composer.j(colorSchemeLocal)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 6, 0, 131066);
            s_2 hintModifier = f1_2.d(modifier, 1.0f);
            x4_2.a(this.hint, this.onHintChange, hintModifier, false, null, AuthScreens.spacerLambda, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
            String error = this.errorMessage;
            // A null errorMessage draws nothing; any other value goes to a MessageCard.
            if (error != null) {
                composer.a0(-1119131048);
                UiHelpersKt.MessageCard(error, null, null, composer, 0, 6);
            } else {
                composer.a0(-341381700);
            }
            composer.p(false);
            boolean busy = this.isLocal;
            // Example: with isLocal false, canConnect is true exactly when r9.n_2.f0(address)
            // returns false; with isLocal true, it is false for any address.
            boolean canConnect = !busy && !r9.n_2.f0(address);
            s_2 connectModifier = f1_2.d(modifier, 1.0f);
            // ActionButtonContent gets kind 2 here, against 3 in PasswordChangeCard, with the same
            // busy flag.
            d1.h_2 connectContent = d1.n_2.c(1026355766, new ActionButtonContent(2, busy), composer);
            i5_2.b(this.onConnect, connectModifier, canConnect, null, null, null, null, null, connectContent, composer, 805306416, 504);
            // Retry is drawn only when a profile is set and connectionStatus equals
            // ConnectionState.OFFLINE; a null profile or any other state takes the branch with
            // only an a0 call.
            if (this.profile == null || this.connectionStatus != ConnectionState.OFFLINE) {
                composer.a0(-341381700);
            } else {
                composer.a0(-332582846);
                s_2 retryModifier = f1_2.d(modifier, 1.0f);
                i5_2.h(this.onRetry, retryModifier, false, null, null, null, null, AuthScreens.buttonLambda, composer, 805306416, 508);
            }
            // This p(false) follows either retry branch, and the p(true) after it closes the outer
            // column.
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        return t8.z_2.a;
    }
}
