/*
 * Saves a note patch through the vault or wiki endpoint, chosen by update, then reloads that
 * note's snapshot and returns the save result.
 */
package app.remote

import dev.qualeria.app.data.model.NoteCreatedResult
import dev.qualeria.app.data.model.NotePatch

internal class NoteSaveLambda(
    private val update: Boolean,
    private val repository: AppRepository,
    private val noteId: String,
    private val patch: NotePatch,
) {
    suspend operator fun invoke(): NoteCreatedResult {
        val result = if (!update) {
            repository.api.updateVaultNote(noteId, patch)
        } else {
            repository.api.updateWikiNote(noteId, patch)
        }
        // Runs only after the save call returns without throwing.
        repository.loadSnapshot(noteId)
        return result
    }
}
