package app.remote

import java.util.LinkedHashMap

class FetchCoroutine(
    private val repository: AppRepository,
    private val suffix: String,
    private val commit: Boolean,
    private val op: Int
) : suspend () -> Unit {

    override suspend fun invoke() {
        // op 0 sends a reset with "hard". Any other op sends a submit with "direct" and then
        // reconnects.
        if (op == 0) {
            val payload = LinkedHashMap<String, ia.l_2>()
            payload["hard"] = ia.r_2(commit, false)
            repository.api.reset(suffix, ia.x_2(payload))
        } else {
            val payload = LinkedHashMap<String, ia.l_2>()
            payload["direct"] = ia.r_2(commit, false)
            repository.api.submit(suffix, ia.x_2(payload))
            // Runs only after submit returns; if submit throws, connect is skipped.
            repository.connect(true)
        }
    }

}
