/*
 * Op 0 sends a revert for the worker named by suffix with the body {hard: commit}. Any other op
 * sends a takeover with {direct: commit}, and calls repository.connect(true) only if that call
 * returns without throwing.
 */
package app.remote

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import java.util.LinkedHashMap

class FetchCoroutine(
    private val repository: AppRepository,
    private val suffix: String,
    private val commit: Boolean,
    private val op: Int
) : suspend () -> Unit {

    override suspend fun invoke() {
        if (op == 0) {
            val payload = LinkedHashMap<String, JsonElement>()
            payload["hard"] = JsonPrimitive(commit)
            repository.api.revertWorker(suffix, JsonObject(payload))
        } else {
            val payload = LinkedHashMap<String, JsonElement>()
            payload["direct"] = JsonPrimitive(commit)
            repository.api.takeoverWorker(suffix, JsonObject(payload))
            repository.connect(true)
        }
    }

}
