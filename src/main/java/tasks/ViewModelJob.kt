/*
 * A suspend block that asks the repository's fetchHooks for a token named name. On success it
 * stores the returned token in mutableFilter and reloads through AuthRefreshJob; on failure it
 * writes the failure's message into mutableError.
 */
package tasks

import agent.SettingsViewModel
import app.agent.AuthRefreshJob
import app.agent.WorkspaceViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine of the account screen's token dialog, by caseId: 3 creates an API token named
 * name, keeps its secret to be shown once and reloads the sessions and tokens; a failure goes to the error state.
 */
class ViewModelJob(
    private val owner: SettingsViewModel,
    private val name: String,
    completion: Continuation<*>?,
    private val caseId: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The owner must actually be a WorkspaceViewModel, or this cast throws.
        val viewModel = owner as WorkspaceViewModel
        viewModel.repo.fetchHooks(name)
            .onSuccess {
                viewModel.mutableFilter.value = it.token
                // The reload starts only after the token has been stored.
                AuthRefreshJob(viewModel, 0)()
            }
            .onFailure { viewModel.mutableError.value = it.message }
    }
}
