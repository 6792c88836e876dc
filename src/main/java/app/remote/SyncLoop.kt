/*
 * Runs one delayed sync pass and merges several flows into one indexed channel.
 */
package app.remote

import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import java.util.concurrent.atomic.AtomicInteger

internal suspend fun AppRepository.runSyncLoop() {
    delay(450)
    connect(connectSse = true)
    // Snapshots reload only if the connect leaves the state ONLINE.
    if (connectionState.value != ConnectionState.ONLINE) return
    // Each known thread id is reloaded in turn.
    snapshotsState.value.keys.forEach { threadId -> loadSnapshot(threadId) }
}

internal suspend fun <T> SendChannel<IndexedValue<T>>.collectAll(sources: Array<out Flow<T>>) = coroutineScope {
    val active = AtomicInteger(sources.size)
    sources.forEachIndexed { index, source ->
        launch {
            try {
                // Each value is tagged with its source's index, so the receiver can tell the flows
                // apart.
                source.collect { send(IndexedValue(index, it)) }
            } finally {
                // The last collector to end closes the channel, whether it finished normally or
                // not. With three sources, the third to finish closes it.
                if (active.decrementAndGet() == 0) close()
            }
        }
    }
}
