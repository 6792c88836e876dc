package app.agent

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine of the activity feed: caseId picks the function of StatusPoller.kt in its order
 * there (0 load the feed once, 1 reload it every 20 seconds until cancelled).
 */
class StatusPoller(
    private val owner: WorkersViewModel,
    completion: Continuation<*>?,
    private val caseId: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = when (caseId) {
        0 -> StatusPoller(owner)
        else -> pollWorkers(owner)
    }
}
