/*
 * Builds the log screen's list each time its content runs. Fixed items come first through y.e_2.a,
 * then all events are added by one scope.b call sized to the list. The filter, error, loading and
 * log states are read here, so a change to any of them rebuilds the items. The view model is only
 * passed on to the two SearchBarItem items.
 */
package app.ui2;

import app.agent.ChatViewModel2;
import app.git.ui.SearchBarItem;

import java.util.List;

import v0.n2_2;

/**
 * The LazyColumn content of the project log screen: the filter field (SearchBarItem kind 0 over
 * the filter text), the error card with its retry (SearchBarItem kind 1) while an error is set,
 * then one card per log event, or "Logs werden geladen…" while loading and "Keine Einträge" when
 * there is none. The back action is captured with the list but not read here.
 */
public final class ChatListContent implements i9.c_2 {
    public final i9.a onBack;
    public final ChatViewModel2 viewModel;
    public final n2_2 logs;
    public final n2_2 filter;
    public final n2_2 error;
    public final n2_2 loading;

    public ChatListContent(i9.a onBack, ChatViewModel2 viewModel, n2_2 logs, n2_2 filter, n2_2 error, n2_2 loading) {
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.logs = logs;
        this.filter = filter;
        this.error = error;
        this.loading = loading;
    }

    @Override
    public final Object k(Object obj) {
        y.e_2 scope = (y.e_2) obj;
        j9.j_2.e(scope, "$this$LazyColumn");
        y.e_2.a(scope, null, new d1.h_2(-1603468230, new SearchBarItem(this.viewModel, this.filter, 0), true), 3);
        // The error item is added whenever the error text is non-null, an empty string included.
        if ((String) this.error.getValue() != null) {
            y.e_2.a(scope, null, new d1.h_2(1322807953, new SearchBarItem(this.viewModel, this.error, 1), true), 3);
        }
        // The list is read once, so the count and the item content see the same snapshot.
        List events = (List) this.logs.getValue();
        // With no events, one placeholder item chosen by the loading flag is added. scope.b still
        // runs below with count 0 and adds nothing.
        if (events.isEmpty()) {
            y.e_2.a(scope, null, (Boolean) this.loading.getValue() ? app.git.ui.ScreensKt.cachedLambda22 : app.git.ui.ScreensKt.cachedLambda23, 3);
        }
        // ChangelogItemsLambda kind 4 receives the same list instance whose size is passed here,
        // so indexes stay within it.
        scope.b(events.size(), null, null, new d1.h_2(-300129372, new ChangelogItemsLambda(4, events), true));
        return t8.z_2.a;
    }
}
