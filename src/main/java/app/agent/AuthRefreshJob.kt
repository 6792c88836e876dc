/*
 * Runs one of two account loads on the workspace view model, chosen by caseId. Zero reloads
 * sessions and, outside local mode, API tokens. Any other value refreshes the account through the
 * repository.
 */
package app.agent

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class AuthRefreshJob(
    private val owner: WorkspaceViewModel,
    private val caseId: Int,
) : suspend (CoroutineScope) -> Unit {
    constructor(owner: WorkspaceViewModel, completion: Continuation<*>?, caseId: Int) : this(owner, caseId)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        when (caseId) {
            0 -> loadSessionsAndTokens()
            else -> owner.repository.refreshAccount()
        }
    }

    private suspend fun loadSessionsAndTokens() {
        // Sessions are published before the mode check, so they load even in local mode. A failed
        // listing leaves the current value untouched.
        owner.repository.listSessions()
            .onSuccess { owner.mutableSelection.value = it }
        // API tokens are not loaded in local mode.
        if (owner.repository.authStatusFlow.value?.localMode == true) return
        owner.repository.listApiTokens()
            .onSuccess { owner.mutableSort.value = it }
    }
}
