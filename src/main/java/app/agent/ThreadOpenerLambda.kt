/*
 * Runs one project-chat action of ConsoleViewModel as a coroutine. invoke() passes the owner and
 * id to the function that caseId picks. In case 0 the two-argument call resolves to a function
 * named like this class, and every caseId above 1 reloads with loading.
 */
package app.agent

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine of the project chat: caseId picks the function of ThreadOpener.kt in its order
 * there (0 open the project's chat, 1 reload the thread, 2 reload it with the loading flag).
 */
class ThreadOpener(
    private val owner: ConsoleViewModel,
    private val id: String,
    completion: Continuation<*>?,
    private val caseId: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = when (caseId) {
        0 -> ThreadOpener(owner, id)
        1 -> reloadProject(owner, id)
        else -> reloadProjectWithLoading(owner, id)
    }
}
