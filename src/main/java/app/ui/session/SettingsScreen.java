/*
 * Composes the body of the settings screen. invoke takes the layout, the composer and the changed
 * bits, and when the check passes it emits a full-size list with contentPadding 16, 18, 16, 30 and
 * the arrangement from w.i_2.g(14). The list content is a SettingsListContent: the object from
 * composer.P() is reused unless one of the fifteen captured values reports a change or P() returns
 * l_2.a. In either of those cases a new one is built, given to composer.k0 and used.
 */
package app.ui.session;

import app.agent.ServerSetupViewModel;
import app.agent.WorkspaceViewModel;

import j1.s_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import v0.l_2;
import v0.n2_2;
import v0.p_2;
import v0.t0_2;

import w.f1_2;
import w.v0_2;
import w.x0_2;

// Scaffold content of the settings screen: a padded LazyColumn holding the settings list.
public final class SettingsScreen implements Function3 {
    public final n2_2 authStatus;
    public final n2_2 sessions;
    public final n2_2 serverName;
    public final t0_2 signOutDialog;
    public final WorkspaceViewModel onAction;
    public final n2_2 tokens;
    public final n2_2 pendingToken;
    public final n2_2 tokenList;
    public final d.j_2 serverProfile;
    public final n2_2 sessionList;
    public final t0_2 serverDialog;
    public final n2_2 serverList;
    public final t0_2 tokenDialog;
    public final t0_2 sessionDialog;
    public final ServerSetupViewModel viewModel;

    public SettingsScreen(t0_2 tokens, t0_2 authStatus, t0_2 sessions, t0_2 serverName, WorkspaceViewModel onAction, t0_2 pendingToken, d.j_2 serverProfile, t0_2 signOutDialog, t0_2 tokenList, ServerSetupViewModel viewModel, t0_2 sessionList, t0_2 serverDialog, t0_2 serverList, t0_2 tokenDialog, t0_2 sessionDialog) {
        this.tokens = tokens;
        this.authStatus = authStatus;
        this.sessions = sessions;
        this.serverName = serverName;
        this.onAction = onAction;
        this.pendingToken = pendingToken;
        this.serverProfile = serverProfile;
        this.signOutDialog = signOutDialog;
        this.tokenList = tokenList;
        this.viewModel = viewModel;
        this.sessionList = sessionList;
        this.serverDialog = serverDialog;
        this.serverList = serverList;
        this.tokenDialog = tokenDialog;
        this.sessionDialog = sessionDialog;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        v0_2 layout = (v0_2) obj;
        p_2 composer = (p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // The layout is checked only when the caller left bits 1–2 clear, adding 4 if
        // composer.f(layout) is true and 2 otherwise.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(layout) ? 4 : 2;
        }
        // For example, intValue 2 gives 2 & 19 = 2, so the second argument is true, while intValue
        // 18 gives 18, so it is false and the first argument is 0.
        if (composer.S(intValue & 1, (intValue & 19) != 18)) {
            s_2 fillMaxSize = w.c_2.o(f1_2.b, layout);
            x0_2 contentPadding = new x0_2(16.0f, 18.0f, 16.0f, 30.0f);
            w.g_2 arrangement = w.i_2.g(14);
            // The non-short-circuit | makes every f and h call run on each pass; with || the calls
            // for later values would be skipped as soon as an earlier one returned true.
            boolean changed = composer.f(tokens) | composer.f(authStatus) | composer.f(sessions) | composer.f(serverName) | composer.h(onAction) | composer.f(pendingToken) | composer.h(serverProfile) | composer.f(signOutDialog) | composer.f(tokenList) | composer.h(viewModel) | composer.f(sessionList) | composer.f(serverDialog) | composer.f(serverList) | composer.f(tokenDialog) | composer.f(sessionDialog);
            // Rebuild the list content only when one of the captured values changed.
            Object listContent = composer.P();
            // A stored value equal to l_2.a forces a new content object even when no captured
            // value reported a change.
            if (changed || listContent == l_2.a) {
                // Arguments go in a different order from this class's constructor: tokens fills
                // tokenState, serverName fills onSelect, pendingToken fills tokenOptions and
                // serverDialog fills headerState, so the field names of the two classes do not
                // pair up by position.
                SettingsListContent content = new SettingsListContent(tokens, authStatus, sessions, onAction, serverName, serverProfile, pendingToken, signOutDialog, tokenList, viewModel, sessionList, serverDialog, serverList, tokenDialog, sessionDialog);
                composer.k0(content);
                listContent = content;
            }
            // The cast to Function1 is needed because P() returns Object; the object here is
            // either the reused stored value or the SettingsListContent just built.
            s5.p_2.a(fillMaxSize, null, contentPadding, arrangement, null, null, false, null, (Function1) listContent, composer, 24576, 490);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
