/*
 * Sends the done flag for a roadmap item, identified by phase and item numbers, and returns the
 * API's result.
 */
package app.remote

import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

suspend fun ProgressReporter(repository: AppRepository, projectId: String, phase: Int, item: Int, done: Boolean) =
    repository.api.toggleRoadmapItem(projectId, buildJsonObject {
        put("phase", phase)
        put("item", item)
        put("done", done)
    })
