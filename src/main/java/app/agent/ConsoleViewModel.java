/*
 * Keeps the chat console's state as flows derived from AppRepository, with selectedThreadId as the
 * pivot. Three derived flows pair a repository flow with that id through a ConsoleLambda: a
 * message lookup, a worker membership check and a thread lookup. The results are exposed under the
 * inherited ChatViewModel names. selectThread stores an id and launches a ThreadOpener coroutine,
 * and sendMessage launches a NoteActionCoroutine only when a thread is selected and no send is in
 * progress.
 */
package app.agent;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import app.attachment.NoteActionCoroutine;
import app.remote.AppRepository;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ConsoleViewModel extends viewmodel.ChatViewModel {
    public final AppRepository repo;
    public final Context context;
    public final x9.v0_2 projectId;
    public final x9.v0_2 selectedThreadId;
    public final x9.v0_2 loading;
    public final x9.h0_2 loadingState;
    public final x9.v0_2 sending;
    public final x9.h0_2 sendingState;
    public final x9.v0_2 activeWorker;
    public final x9.h0_2 activeWorkerState;
    public final x9.h0_2 transcript;
    public final x9.h0_2 messagesByThread;
    public final x9.h0_2 expanded;
    public final x9.h0_2 selectedThread;

    public ConsoleViewModel(AppRepository repo, Context context) {
        super();
        Intrinsics.checkNotNullParameter(repo, "repo");
        this.repo = repo;
        this.context = context;
        // Both ids start as "", and the guards in selectThread and sendMessage test them with f0
        // before use.
        this.projectId = x9.m0_2.b("");
        selectedThreadId = x9.m0_2.b("");
        Boolean initialFlag = Boolean.FALSE;
        loading = x9.m0_2.b(initialFlag);
        loadingState = new x9.h0_2(loading);
        sending = x9.m0_2.b(initialFlag);
        sendingState = new x9.h0_2(sending);
        activeWorker = x9.m0_2.b(null);
        activeWorkerState = new x9.h0_2(activeWorker);
        // Despite the name, transcript combines bootstrap, snapshots and projectId through
        // ThreadListBuilder, starts as EmptyList, and is the list that case 2 searches for Thread
        // objects.
        x9.h0_2 bootstrapFlow = new x9.h0_2(repo.getBootstrapFlow());
        x9.h0_2 snapshotsFlow = new x9.h0_2(repo.getSnapshotsFlow());
        ThreadListBuilder combiner = new ThreadListBuilder(4, null);
        x9.h_2[] sources = {bootstrapFlow, snapshotsFlow, this.projectId};
        t0.k0_2 combined = new t0.k0_2(4, sources, combiner);
        kotlinx.coroutines.CoroutineScope scope = androidx.lifecycle.p0.g(this);
        x9.s0_2 started = x9.p0.a(2);
        List empty = EmptyList.INSTANCE;
        transcript = x9.m0_2.m(combined, scope, started, empty);
        x9.h0_2 messagesFlow = new x9.h0_2(repo.getMessagesFlow());
        // Case 3 looks up the selected id in the messages map, so an id with no entry yields an
        // empty list rather than null.
        ConsoleLambda messagesLookup = new ConsoleLambda(3, null, 3);
        messagesByThread = x9.m0_2.m(new x4.h_2(messagesFlow, selectedThreadId, messagesLookup), androidx.lifecycle.p0.g(this), x9.p0.a(2), empty);
        x9.h0_2 workersFlow = new x9.h0_2(repo.getWorkersFlow());
        // Case 4 is true only when the workers set contains the selected id; the initial value is
        // false.
        ConsoleLambda membershipCheck = new ConsoleLambda(3, null, 4);
        expanded = x9.m0_2.m(new x4.h_2(workersFlow, selectedThreadId, membershipCheck), androidx.lifecycle.p0.g(this), x9.p0.a(2), initialFlag);
        ConsoleLambda threadLookup = new ConsoleLambda(3, null, 2);
        // Case 2 picks the Thread with the selected id from transcript, and stays null until one
        // matches.
        selectedThread = x9.m0_2.m(new x4.h_2(transcript, selectedThreadId, threadLookup), androidx.lifecycle.p0.g(this), x9.p0.a(2), null);
        // The chat screen's names for the same flows.
        threads = transcript;
        messages = messagesByThread;
        isResponding = expanded;
        isLoading = loadingState;
        isSending = sendingState;
        error = activeWorker;
        currentThread = selectedThread;
    }

    public final void selectThread(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        // When f0 accepts the id, nothing changes. Otherwise the id is stored before the
        // ThreadOpener coroutine is launched.
        if (r9.n_2.f0(id)) return;
        x9.v0_2 selectedId = this.selectedThreadId;
        selectedId.j(null, id);
        u9.w_2.v(androidx.lifecycle.p0.g(this), null, null, new ThreadOpener(this, id, null, 2), 3);
    }

    public final void sendMessage(String text, List uris, Function0 action) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(uris, "uris");
        String value = (String) selectedThreadId.getValue();
        // Returns early when f0 accepts the selected id, while sending is true, or when f0 accepts
        // text and there are no uris. Attachments alone can therefore still be sent.
        if (r9.n_2.f0(value) || (Boolean) sending.getValue() || (r9.n_2.f0(text) && uris.isEmpty())) return;
        u9.w_2.v(androidx.lifecycle.p0.g(this), null, null, new NoteActionCoroutine(this, text, value, action, uris, null), 3);
    }
}
