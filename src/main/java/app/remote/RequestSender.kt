/*
 * Updates the project when target is 0, any other target updates a task, then reconnects.
 */
package app.remote

import kotlinx.serialization.json.JsonObject

suspend fun RequestSender(repository: AppRepository, id: String, payload: JsonObject, target: Int) {
    when (target) {
        0 -> repository.api.updateProject(id, payload)
        else -> repository.api.updateTask(id, payload)
    }
    repository.connect(true)
}
