/*
 * Suspending job run with a coroutine scope. It calls TaskCreator with the view model's repo and
 * the form's values. Any exception thrown there is caught, and its message is written to the view
 * model's mutableStatus instead of leaving the job.
 */
package app.ui.task

import app.agent.ProfileViewModel
import app.remote.TaskCreator
import kotlinx.coroutines.CoroutineScope

/**
 * The new-task form's job (the board's "Anlegen"): creates the task in the project (TaskCreator,
 * which reloads the overview the board comes from); a failure shows its message.
 */
class TaskCreateJob(
    private val viewModel: ProfileViewModel,
    private val projectId: String,
    private val title: String,
    private val description: String,
    private val priority: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        runCatching { TaskCreator(viewModel.repo, projectId, title, description, priority) }
            .onFailure { viewModel.mutableStatus.value = it.message }
    }
}
