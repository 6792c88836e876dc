/*
 * Runs one roadmap action of the owning ChatViewModel as a coroutine. invoke() calls loadStatus
 * for caseId 0 and loadRoadmap for every other caseId.
 */
package app.agent

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine of the roadmap: caseId picks the function of RoadmapLoadContinuation.kt in its
 * order there (0 start the analysis, 1 load the roadmap).
 */
class RoadmapLoadContinuation(
    private val owner: ChatViewModel,
    completion: Continuation<*>?,
    private val caseId: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = when (caseId) {
        0 -> owner.loadStatus()
        else -> owner.loadRoadmap()
    }
}
