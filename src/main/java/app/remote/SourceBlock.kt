package app.remote

import dev.qualeria.app.data.model.Event
import dev.qualeria.app.data.settings.ServerProfile
import kotlinx.coroutines.flow.FlowCollector

/**
 * Takes what [LaunchCoroutine] collects: source 0 the server's events, any other source the active
 * profile.
 */
internal class SourceBlock(private val repository: AppRepository, private val source: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (source == 0) {
            // An event reloads the overview, and the snapshot of its project when one is loaded.
            val projectId = (value as Event).projectId
            repository.connect(false)
            if (projectId != null && repository.snapshotsState.value.containsKey(projectId)) {
                repository.loadSnapshot(projectId)
            }
        } else if (value != null) {
            repository.connectProfile(value as ServerProfile)
        }
    }
}
