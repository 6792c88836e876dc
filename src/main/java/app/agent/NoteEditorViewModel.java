/*
 * Holds the note editor's state in two forms: read-only flows over mutable ones for the saved
 * note, saving, dirty, error and message, and plain public fields (title, body, note, pendingSave,
 * savedContent) that callers write directly. saveNote launches SuspendBlock kind 10 in the view
 * model scope with this view model as its only input, but only when both title and body contain
 * non-whitespace text. load does nothing of its own and simply calls saveNote, so it shares the
 * same guard.
 */
package app.agent;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.ui.screens.SuspendBlock;
import app.remote.AppRepository;

import dev.qualeria.app.data.model.Note;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class NoteEditorViewModel extends androidx.lifecycle.w0_2 {
    public final AppRepository repo;
    public final MutableStateFlow mutableSavedNote = StateFlowKt.MutableStateFlow(null);
    public final StateFlow savedNote = FlowKt.asStateFlow(mutableSavedNote);
    public final MutableStateFlow mutableSaving = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final StateFlow saving = FlowKt.asStateFlow(mutableSaving);
    public final MutableStateFlow mutableDirty = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final StateFlow dirty = FlowKt.asStateFlow(mutableDirty);
    public final MutableStateFlow mutableError = StateFlowKt.MutableStateFlow(null);
    public final StateFlow error = FlowKt.asStateFlow(mutableError);
    public final MutableStateFlow mutableMessage = StateFlowKt.MutableStateFlow(null);
    public final StateFlow message = FlowKt.asStateFlow(mutableMessage);
    public String title = "";
    /**
     * Title and body start empty, so saveNote does nothing until both have been given non-blank
     * text.
     */
    public String body = "";
    public Note note;
    public boolean pendingSave;
    /** The content as last loaded or saved. */
    public String savedContent = "";

    public NoteEditorViewModel(AppRepository appRepository) {
        Intrinsics.checkNotNullParameter(appRepository, "repo");
        this.repo = appRepository;
    }

    public final void saveNote() {
        if (StringsKt.isBlank(this.title) || StringsKt.isBlank(this.body)) {
            return;
        }
        // The coroutine receives the view model itself rather than copies of title and body, so it
        // reads whatever the fields hold when it runs.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SuspendBlock(this, null, 10));
    }

    public final void load() {
        // load goes through the same blank check, so with an empty title or body it launches
        // nothing.
        saveNote();
    }
}
