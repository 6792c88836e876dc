/*
 * Runs one findings action of TasksViewModel as a coroutine. invoke() picks the method by caseId
 * and passes key on unchanged. Any caseId other than 0, 1 or 2 starts a review.
 */
package app.agent

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine of the findings' actions: caseId picks the function of
 * FindingActionContinuation.kt in its order there (0 remove, 1 dismiss, 2 start a fix agent,
 * 3 start a review of the scope given as key).
 */
class FindingActionContinuation(
    private val owner: TasksViewModel,
    private val key: String,
    completion: Continuation<*>?,
    private val caseId: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = when (caseId) {
        0 -> owner.removeFinding(key)
        1 -> owner.dismissFinding(key)
        2 -> owner.startFixAgent(key)
        else -> owner.startReview(key)
    }
}
