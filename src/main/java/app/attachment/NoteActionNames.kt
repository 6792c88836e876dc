/*
 * Renames owner fields so that NoteActionCoroutine.kt can read note, editor and release state
 * under its own names. Every getter reads the field at call time, and revision is the only one
 * that writes back.
 */
package app.attachment

import app.agent.EditorViewModel
import app.agent.NoteEditorViewModel
import app.agent.OverviewViewModel
import dev.qualeria.app.data.model.Note
import dev.qualeria.app.data.model.NoteCreatedResult
import kotlinx.coroutines.flow.MutableStateFlow

// NoteActionCoroutine.kt reads the ViewModels and models under the names below; each is the
// owner's own field under the name it has there, not a copy.

/** Creating a note (variant 6): the form's message, the wiki/vault flag and the busy flag. */
internal val EditorViewModel.message get() = errorState
/**
 * At runtime the cast is only checked as MutableStateFlow; the Boolean type argument is not
 * checked.
 */
@Suppress("UNCHECKED_CAST")
internal val EditorViewModel.autoRefresh get() = flagState as MutableStateFlow<Boolean>
internal val EditorViewModel.busy get() = savingState

/** Saving a note (variant 7): the note's project and the overwrite flag. */
internal val NoteEditorViewModel.projectId: String get() = title
internal val NoteEditorViewModel.force: Boolean get() = pendingSave
/**
 * Setting revision replaces the view model's note field, so a later read of note sees the value
 * set here.
 */
internal var NoteEditorViewModel.revision: Note?
    get() = note
    set(value) { note = value }
internal val Note.sha: String get() = noteId
internal val Note.modifiedAt: Long get() = mtime
internal val NoteCreatedResult.revision: Note? get() = note
internal val NoteCreatedResult.conflict: Boolean get() = isStale

/** Reloads the note: load() relaunches the note's load. */
internal fun NoteEditorViewModel.refresh() = load()

/** Creating a release (variant 8): the releases' project and the message. */
internal val OverviewViewModel.projectId: String get() = selectedId
/**
 * Reads selectedState, the same flow that SuspendableTask writes a failed release deletion's
 * message into.
 */
internal val OverviewViewModel.message get() = selectedState
