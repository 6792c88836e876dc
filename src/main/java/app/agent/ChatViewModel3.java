/*
 * Keeps the chat screen's state as private mutable flows, each published through a read-only
 * StateFlow, and takes the repository's bootstrap flow once at construction. sendMessage is the
 * only method: it trims and validates the text, flips the sending and error flows, snapshots the
 * existing messages as a history string, appends the user's line and then launches a coroutine in
 * the view model scope. The text and history are handed to that coroutine. The creating and
 * generating flags are created separately through x9.m0_2.b.
 */
package app.agent;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.bringintoview.SuspendableAction;
import app.remote.AppRepository;

import java.util.Collection;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ChatViewModel3 extends agent.ChatViewModel {
    public final AppRepository repo;
    public final StateFlow bootstrap;
    /**
     * The message list starts empty and is only ever replaced by a new list (see sendMessage), so
     * each change is a new value that collectors of messages observe.
     */
    public final MutableStateFlow mutableMessages = StateFlowKt.MutableStateFlow(EmptyList.INSTANCE);
    public final StateFlow messages = FlowKt.asStateFlow(mutableMessages);
    public final MutableStateFlow mutableSelected = StateFlowKt.MutableStateFlow(null);
    public final StateFlow selected = FlowKt.asStateFlow(mutableSelected);
    public final MutableStateFlow mutableSending = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final StateFlow sending = FlowKt.asStateFlow(mutableSending);
    public final MutableStateFlow mutableDismissed = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final StateFlow dismissed = FlowKt.asStateFlow(mutableDismissed);
    public final MutableStateFlow mutableError = StateFlowKt.MutableStateFlow(null);
    public final StateFlow error = FlowKt.asStateFlow(mutableError);
    /** True while the new project is being created. */
    public final x9.v0_2 creating = x9.m0_2.b(Boolean.FALSE);
    /** True while the blueprint is being generated. */
    public final x9.v0_2 generating = x9.m0_2.b(Boolean.FALSE);

    public ChatViewModel3(AppRepository appRepository) {
        Intrinsics.checkNotNullParameter(appRepository, "repo");
        this.repo = appRepository;
        // The bootstrap flow is fetched once here and shared by every collector of this view
        // model.
        this.bootstrap = appRepository.getBootstrapFlow();
    }

    public final void sendMessage(String str) {
        Intrinsics.checkNotNullParameter(str, "text");
        String obj = StringsKt.trim((CharSequence) str).toString();
        // Whitespace-only input such as "   " trims to "" and is dropped. A call made while
        // sending is TRUE is also dropped, so a second tap cannot start a parallel send until
        // sending is set back to false.
        if (obj.length() == 0 || Boolean.TRUE.equals(this.mutableSending.getValue())) {
            return;
        }
        this.mutableSending.setValue(Boolean.TRUE);
        this.mutableError.setValue(null);
        // The history is built from the messages before the new one is appended.
        String history = CollectionsKt.joinToString((Iterable) this.mutableMessages.getValue(), "\n", "", "", -1, "...", new LineFormatter(1));
        // The new message is tagged with role "user" and added through plus, which builds a new
        // list rather than changing the old one.
        this.mutableMessages.setValue(CollectionsKt.plus((Collection) this.mutableMessages.getValue(), new AssistantLine("user", obj)));
        // The coroutine receives this view model, the trimmed text and the history computed above,
        // so it sees history without the just-appended line.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SuspendableAction(this, obj, history, null, 9));
    }
}
