/*
 * Deletes a wiki page or vault note at a path, then reloads the project snapshot; loadNote reads a
 * note's detail from the matching wiki or vault endpoint.
 */
package app.remote

import dev.qualeria.app.data.model.NoteDetail
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

suspend fun NoteUploader(repository: AppRepository, projectId: String, wiki: Boolean, path: String?) {
    val payload = buildJsonObject {
        put("path", path)
    }
    if (wiki) repository.api.deleteWikiPage(projectId, payload)
    else repository.api.deleteVaultNote(projectId, payload)
    // The reload runs only after the delete call returns without throwing.
    repository.loadSnapshot(projectId)
}

suspend fun loadNote(repository: AppRepository, wiki: Boolean, noteId: String, path: String): NoteDetail =
    if (wiki) repository.api.getWikiNote(noteId, path) else repository.api.getVaultNote(noteId, path)
