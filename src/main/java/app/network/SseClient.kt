/*
 * Holds at most one OkHttp event source: setActive gates it, connect opens it from the active
 * profile's URL, and the listener decodes each event's data into the shared flow. setActive,
 * connect and dropped synchronize on the instance because OkHttp calls the listener on its own
 * threads. Nothing reconnects on its own: after a close or failure source is null, and only the
 * next connect call opens a stream again.
 */
package app.network

import app.settings.SettingsRepository
import dev.qualeria.app.data.model.Event
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.serialization.json.Json
import kotlinx.serialization.serializer
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.sse.EventSource
import okhttp3.sse.EventSourceListener
import okhttp3.sse.EventSources
import java.util.concurrent.TimeUnit

/**
 * Server-sent events of the active profile's server (GET api/events/stream). The data of each event
 * is an [Event] and goes out through [events].
 */
class SseClient(
    client: OkHttpClient,
    private val store: SettingsRepository,
    private val json: Json,
) {
    // The stream stays open between events, so no read timeout applies to it.
    private val client = client.newBuilder().readTimeout(0, TimeUnit.MILLISECONDS).build()

    /**
     * tryEmit never waits: with no collector an event is discarded, and with slow collectors up to
     * 64 are buffered before further events are dropped.
     */
    private val mutableEvents = MutableSharedFlow<Event>(extraBufferCapacity = 64)
    val events: SharedFlow<Event> = mutableEvents.asSharedFlow()

    /** Whether the repository counts the stream as connected. */
    @Volatile
    var connected = false

    private var active = false
    private var source: EventSource? = null

    private val listener = object : EventSourceListener() {
        override fun onEvent(eventSource: EventSource, id: String?, type: String?, data: String) {
            // Data that is no event is skipped.
            val event = runCatching { json.decodeFromString(serializer(Event::class.java), data) as Event }.getOrNull()
            if (event != null) mutableEvents.tryEmit(event)
        }

        override fun onClosed(eventSource: EventSource) = dropped(eventSource)

        override fun onFailure(eventSource: EventSource, t: Throwable?, response: Response?) = dropped(eventSource)
    }

    /** While inactive no stream is opened, and an open one is closed. */
    @Synchronized
    fun setActive(active: Boolean) {
        this.active = active
        if (!active) {
            source?.cancel()
            source = null
        }
    }

    /** Opens the stream of the active profile, unless one is open or the client is inactive. */
    @Synchronized
    fun connect() {
        // A missing profile or URL returns before the active check; trailing slashes are stripped
        // so the path joins with a single one.
        val base = store.activeProfile?.url?.trimEnd('/') ?: return
        if (!active || source != null) return
        val request = Request.Builder()
            .url("$base/api/events/stream")
            .header("Accept", "text/event-stream")
            .build()
        source = EventSources.createFactory(client).newEventSource(request, listener)
    }

    @Synchronized
    private fun dropped(eventSource: EventSource) {
        // Identity check, so a callback from a cancelled or older stream cannot clear a newer
        // source.
        if (source === eventSource) source = null
    }
}
