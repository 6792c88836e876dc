/*
 * Fills a lazy list scope with the settings content in a fixed order: single header items, the
 * token rows, then sessions, servers and closing items. Single items go through y.e_2.a, each
 * wrapping a content object built from the shared state holders in a d1.h_2. Lists go through
 * scope.b with a count, a key lambda, an index lambda and a row renderer. Every list and the auth
 * status are read from their holders when invoke runs, so the items reflect the values current at
 * that moment.
 */
package app.ui.session;

import app.ui.action.HomeSectionContent;
import app.ui.action.IndexLambda;
import app.ui.action.ListItemContent;
import app.ui.action.WorkerListItemContent;

import app.agent.ServerSetupViewModel;
import app.agent.WorkspaceViewModel;

import dev.qualeria.app.data.model.AuthStatus;

import app.ui.project.SetupTexts;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.nav.NavBlockFunction;

import screens.ItemKeyLambda;
import screens.ScreenContent;

import v0.n2_2;
import v0.t0_2;

// Items of the settings LazyColumn: header sections, server list, sessions and API tokens.
public final class SettingsListContent implements Function1 {
    /**
     * Read as an AuthStatus; its localMode flag decides whether the server section shows the
     * server rows at all.
     */
    public final n2_2 statusState;
    public final n2_2 sessionState;
    public final n2_2 tokenState;
    public final WorkspaceViewModel onRevoke;
    public final n2_2 onSelect;
    public final t0_2 headerState;
    public final n2_2 sessionItems;
    public final n2_2 serverItems;
    public final t0_2 footerState;
    public final t0_2 dialogState;
    public final n2_2 tokenItems;
    public final t0_2 logoutState;
    public final n2_2 tokenOptions;
    public final d.j_2 serverProfile;
    public final ServerSetupViewModel viewModel;

    public SettingsListContent(n2_2 tokenState, n2_2 statusState, n2_2 sessionState, WorkspaceViewModel onRevoke, n2_2 onSelect, d.j_2 serverProfile, n2_2 tokenOptions, t0_2 dialogState, n2_2 tokenItems, ServerSetupViewModel viewModel, n2_2 sessionItems, t0_2 headerState, n2_2 serverItems, t0_2 footerState, t0_2 logoutState) {
        this.tokenState = tokenState;
        this.statusState = statusState;
        this.sessionState = sessionState;
        this.onRevoke = onRevoke;
        this.onSelect = onSelect;
        this.serverProfile = serverProfile;
        this.tokenOptions = tokenOptions;
        this.dialogState = dialogState;
        this.tokenItems = tokenItems;
        this.viewModel = viewModel;
        this.sessionItems = sessionItems;
        this.headerState = headerState;
        this.serverItems = serverItems;
        this.footerState = footerState;
        this.logoutState = logoutState;
    }

    @Override
    public final Object invoke(Object obj) {
        y.e_2 scope = (y.e_2) obj;
        y.e_2.a(scope, null, new d1.h_2(1008987628, new SetupTexts(tokenState, 1), true), 3);
        y.e_2.a(scope, null, new d1.h_2(1140218581, new AuthStatusContent(statusState, sessionState, 1), true), 3);
        y.e_2.a(scope, null, new d1.h_2(-516889676, new ScreenContent(12, onRevoke, onSelect), true), 3);
        y.e_2.a(scope, null, new d1.h_2(2120969363, new WorkspaceItemContent(serverProfile, onRevoke, tokenOptions, 0), true), 3);
        y.e_2.a(scope, null, new d1.h_2(463861106, new WorkerListItemContent(dialogState, 5), true), 3);
        // The token list is read once into a local, so the count, key lambda, index lambda and row
        // content all refer to the same list instance.
        List list = (List) tokenItems.getValue();
        // Unlike sessions and servers, tokens have no empty-state branch, so an empty list simply
        // adds zero rows.
        scope.b(list.size(), new ItemKeyLambda(23, new NavBlockFunction(7), list), new IndexLambda(21, list), new d1.h_2(802480018, new ListItemContent(list, viewModel, sessionState, 2), true));
        // This fixed item comes before the session section whether or not any sessions exist.
        y.e_2.a(scope, null, SettingsScreen2.lambda_1193247151, 3);
        // An empty session list adds one fixed placeholder item instead of rows. Otherwise each
        // entry becomes a SessionItemRenderer row with a non-zero variant, which casts items to
        // SessionInfo.
        if (((List) sessionItems.getValue()).isEmpty()) {
            y.e_2.a(scope, null, SettingsScreen2.lambda_1253232591, 3);
        } else {
            List list2 = (List) sessionItems.getValue();
            scope.b(list2.size(), new ItemKeyLambda(24, new NavBlockFunction(8), list2), new IndexLambda(22, list2), new d1.h_2(802480018, new SessionItemRenderer(list2, onRevoke, 1), true));
        }
        y.e_2.a(scope, null, new d1.h_2(1444611888, new HomeSectionContent(headerState, statusState, 3), true), 3);
        AuthStatus authStatus = (AuthStatus) statusState.getValue();
        // Local mode takes precedence: when the status is non-null and localMode is true, the
        // server rows are skipped even if serverItems has entries. A null status falls through to
        // the empty-or-rows check.
        if (authStatus != null && authStatus.localMode) {
            y.e_2.a(scope, null, SettingsScreen2.lambda_400039898, 3);
        } else if (((List) serverItems.getValue()).isEmpty()) {
            y.e_2.a(scope, null, SettingsScreen2.lambda_745321553, 3);
        } else {
            List list3 = (List) serverItems.getValue();
            // Variant 0 makes each row cast its item to ApiTokenInfo and render it with
            // InfoCardContent variant 1.
            scope.b(list3.size(), new ItemKeyLambda(22, new NavBlockFunction(9), list3), new IndexLambda(20, list3), new d1.h_2(802480018, new SessionItemRenderer(list3, onRevoke, 0), true));
        }
        // The closing items follow in this order: a fixed item, the footer section, the logout
        // content and SetupTexts variant 2.
        y.e_2.a(scope, null, SettingsScreen2.lambda_212496369, 3);
        y.e_2.a(scope, null, new d1.h_2(-1869604626, new HomeSectionContent(footerState, statusState, 4), true), 3);
        y.e_2.a(scope, null, new d1.h_2(768254413, new WorkerListItemContent(logoutState, 6), true), 3);
        y.e_2.a(scope, null, new d1.h_2(-154349741, new SetupTexts(tokenState, 2), true), 3);
        return Unit.INSTANCE;
    }
}
