/*
 * Turns the save click into a coroutine. a() reads the title and content states at click time and
 * launches NoteActionCoroutine case 7 in viewModelScope, passing a callback that sets the
 * edit-mode state to false.
 */
package app.coroutines

import androidx.lifecycle.viewModelScope
import app.agent.NoteEditorViewModel
import app.attachment.NoteActionCoroutine
import kotlinx.coroutines.launch

/**
 * The note bar's save (kind 2): the form's title and content go to the loaded note
 * (NoteActionCoroutine's save); once saved, the form leaves edit mode.
 */
class EditorSaveAction(
    private val viewModel: NoteEditorViewModel,
    private val titleState: v0.t0_2,
    private val contentState: v0.t0_2,
    private val editModeState: v0.t0_2,
    private val kind: Int,
) : i9.a {
    override fun a(): Any? {
        check(kind == 2) { "EditorSaveAction kind $kind not written yet" }
        // With no loaded note the click launches nothing and leaves the edit-mode state unchanged.
        val note = viewModel.note ?: return t8.z_2.a
        val title = titleState.value as String
        val content = contentState.value as String
        val onSaved: () -> Unit = { editModeState.setValue(false) }
        // The launch outlives the click handler; it is bound to viewModelScope and is cancelled
        // only when the ViewModel is cleared.
        viewModel.viewModelScope.launch {
            NoteActionCoroutine(viewModel, note, title, content, onSaved, 7)(this)
        }
        return t8.z_2.a
    }
}
