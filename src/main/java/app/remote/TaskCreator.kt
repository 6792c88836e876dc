/*
 * Creates a task in a project from its title, description and priority, and returns it.
 */
package app.remote

import dev.qualeria.app.data.model.Task
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

suspend fun TaskCreator(repository: AppRepository, projectId: String, title: String, description: String, priority: String): Task {
    val task = repository.api.createTask(projectId, buildJsonObject {
        put("title", title)
        put("description", description)
        put("priority", priority)
    })
    // This runs only if createTask returned, so a failed create skips the reconnect.
    repository.connect(true)
    return task
}
