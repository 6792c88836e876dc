/*
 * Hands each value that a collected flow emits to AppRepository. The source number is fixed per
 * instance and decides whether the value is read as an event or as a profile.
 */
package app.remote

import dev.qualeria.app.data.model.Event
import dev.qualeria.app.data.settings.ServerProfile
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.json.jsonPrimitive

/**
 * Takes what [LaunchCoroutine] collects: source 0 the server's events, any other source the active
 * profile.
 */
internal class SourceBlock(private val repository: AppRepository, private val source: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (source == 0) {
            // An event reloads the overview, and the snapshot of its project when one is loaded; an
            // assistant's message ends its thread's "denkt…" mark.
            val projectId = (value as Event).projectId
            val data = value.data
            if (value.kind == "message.created" && data?.get("role")?.jsonPrimitive?.content == "assistant") {
                // Removing a key that is absent gives an equal map, so a thread that was never
                // marked changes nothing.
                repository.workersState.value = repository.workersState.value - data["thread_id"]?.jsonPrimitive?.content.orEmpty()
            }
            repository.connect(false)
            // Only projects already present in snapshotsState are reloaded, so events for other
            // projects load no snapshot.
            if (projectId != null && repository.snapshotsState.value.containsKey(projectId)) {
                repository.loadSnapshot(projectId)
            }
        } else if (value != null) {
            repository.connectProfile(value as ServerProfile)
        }
    }
}
