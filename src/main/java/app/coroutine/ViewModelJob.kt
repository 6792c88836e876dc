/*
 * Launches a refresh or retry through SuspendBlock. invoke() builds SuspendBlock with the owner, a
 * null second argument and the same caseId, then runs it in the caller's scope, so all case
 * handling lives in SuspendBlock.
 */
package app.coroutine

import app.ui.screens.SuspendBlock
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine the refresh and retry actions launch: caseId picks the function of
 * app/ui/screens/SuspendBlock.kt in its order there, as SuspendBlock does (3 reload the agents,
 * 4 reconnect the active server, 6 reload the inbox, 7 reload the knowledge, 9 generate the
 * blueprint).
 */
class ViewModelJob(
    private val owner: Any,
    completion: Continuation<*>?,
    private val caseId: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        SuspendBlock(owner, null, caseId).run(scope)
    }
}
