/*
 * Holds a chat screen's input and four observable values (items, loading, error, text), each an
 * x9.v0_2 with an x9.h0_2 built over it. Callers set input, then call send() or load(), which
 * hands this view model to a SuspendBlock launched in its scope.
 */
package app.agent;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.remote.AppRepository;
import app.ui.screens.SuspendBlock;
import kotlin.jvm.internal.Intrinsics;

public final class ChatViewModel2 extends androidx.lifecycle.w0_2 {
    public final AppRepository repo;
    public String input;
    public final x9.v0_2 itemsState;
    public final x9.h0_2 items;
    public final x9.v0_2 loadingState;
    public final x9.h0_2 loading;
    public final x9.v0_2 errorState;
    public final x9.h0_2 error;
    public final x9.v0_2 textState;
    public final x9.h0_2 text;

    public ChatViewModel2(AppRepository repo) {
        super();
        Intrinsics.checkNotNullParameter(repo, "repo");
        this.repo = repo;
        input = "";
        // Each wrapper is built from the state created on the line above it. The starting values
        // are items from u8.s_2.d, loading false, error null and text empty.
        itemsState = x9.m0_2.b(u8.s_2.d);
        items = new x9.h0_2(itemsState);
        loadingState = x9.m0_2.b(Boolean.FALSE);
        loading = new x9.h0_2(loadingState);
        errorState = x9.m0_2.b(null);
        error = new x9.h0_2(errorState);
        textState = x9.m0_2.b("");
        text = new x9.h0_2(textState);
    }

    /** Launches the request in the view model scope unless the input is blank. */
    public final void send() {
        if (r9.n_2.f0(input)) {
            return;
        }
        u9.w_2.v(ViewModelKt.getViewModelScope(this), null, null, new SuspendBlock(this, null, 8), 3);
    }

    /**
     * Has no logic of its own and takes the same early return on blank input as send().
     */
    public final void load() {
        send();
    }
}
