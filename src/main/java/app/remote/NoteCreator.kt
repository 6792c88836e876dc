/*
 * Creates notes, releases and side threads by turning optional arguments into JSON payloads. Each
 * absent argument becomes an explicit JSON null rather than a missing key. createNote and
 * openSideThread reload the snapshot named by their path or target after the api call returns, and
 * then hand back the created object. publishRelease returns the api result directly, with no
 * reload.
 */
package app.remote

import dev.qualeria.app.data.model.Note
import dev.qualeria.app.data.model.Thread
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

suspend fun AppRepository.createNote(vault: Boolean, path: String, title: String?, body: String?): Note {
        // The payload carries only title and body.
        val payload = JsonObject(
            mapOf(
                "title" to (title?.let { JsonPrimitive(it) } ?: JsonNull),
                "body" to (body?.let { JsonPrimitive(it) } ?: JsonNull),
            )
        )
        // The vault flag only picks the endpoint. Both endpoints get the same path and payload.
        val note = if (vault) api.createVaultNote(path, payload) else api.createWikiNote(path, payload)
        // The reload runs only after creation succeeds, so a failed call leaves the snapshot
        // untouched.
        loadSnapshot(path)
        return note
    }

    /**
     * Create a release for a project.
     */
suspend fun AppRepository.publishRelease(project: String, version: String?, title: String?, body: String?) =
        api.createRelease(
            project,
            JsonObject(
                mapOf(
                    "version" to (version?.let { JsonPrimitive(it) } ?: JsonNull),
                    "title" to (title?.let { JsonPrimitive(it) } ?: JsonNull),
                    "notes" to (body?.let { JsonPrimitive(it) } ?: JsonNull),
                )
            )
        )

    /**
     * Open a side thread on [target]; returns the new thread.
     */
suspend fun AppRepository.openSideThread(target: String, snippet: String?, quote: String?): Thread {
        // The kind is always "side". The snippet fills the title and the quote fills the mode.
        val thread = api.createThread(
            target,
            JsonObject(
                mapOf(
                    "kind" to JsonPrimitive("side"),
                    "title" to (snippet?.let { JsonPrimitive(it) } ?: JsonNull),
                    "mode" to (quote?.let { JsonPrimitive(it) } ?: JsonNull),
                )
            ),
        )
        // The target doubles as the snapshot key, so the reload picks up the new thread.
        loadSnapshot(target)
        return thread
    }
