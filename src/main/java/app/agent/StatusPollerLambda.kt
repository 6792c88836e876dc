/*
 * Runs the activity feed's load or poll as a coroutine for callers that hand over a scope and a
 * continuation. invoke() wraps the chosen call in a suspend block and starts it on the second
 * argument; the first argument is not read.
 */
package app.agent

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The coroutine of the activity feed: caseId picks the function of StatusPoller.kt in its order
 * there (0 load the feed once, 1 reload it every 20 seconds until cancelled).
 */
class StatusPoller(
    private val owner: WorkersViewModel,
    completion: Continuation<*>?,
    private val caseId: Int,
) : i9.Function2 {
    /** launch and the screen's LaunchedEffect call it as the block of a coroutine: (scope, continuation). */
    override fun invoke(first: Any?, second: Any?): Any? {
        val block: suspend () -> Unit = {
            when (caseId) {
                // With one argument, this name does not match the three-parameter constructor, so
                // it calls the function of the same name. Every caseId other than 0 polls.
                0 -> StatusPoller(owner)
                else -> pollWorkers(owner)
            }
        }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(second as Continuation<Unit>)
    }
}
