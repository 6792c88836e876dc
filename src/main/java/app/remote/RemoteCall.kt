/*
 * Creates projects and vaults, then refreshes local state so the results appear. Task status
 * changes go out as messages keyed by the task id.
 */
package app.remote

import app.agent.ProfileViewModel
import dev.qualeria.app.data.model.Project
import dev.qualeria.app.data.model.Task
import dev.qualeria.app.data.model.VaultInfo
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

suspend fun AppRepository.createProject(request: JsonObject): Project {
        val project = api.createProject(request)
        // A new project triggers a full reconnect with SSE instead of a single snapshot reload.
        // The project is returned only after the reconnect finishes.
        connect(connectSse = true)
        return project
    }

    suspend fun AppRepository.createVault(slug: String): VaultInfo {
        // The vault is created with an empty JSON body. Its slug is then reused as the snapshot
        // key.
        val vault = api.createVault(slug, JsonObject(emptyMap()))
        loadSnapshot(slug)
        return vault
    }

    /**
     * Set a task's status.
     */
suspend fun ProfileViewModel.updateTaskStatus(task: Task, status: String?) =
        repo.postMessage(
            task.taskId,
            JsonObject(
                mapOf("status" to (status?.let { JsonPrimitive(it) } ?: JsonNull))
            ),
        )
