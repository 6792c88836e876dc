package app.coroutines

import app.agent.ChatViewModel
import app.agent.ChatViewModel2
import app.agent.ForgotPasswordViewModel
import app.agent.OverviewViewModel
import app.agent.PromptViewModel
import app.agent.TasksViewModel
import app.ui.screens.SuspendBlock
import androidx.lifecycle.viewModelScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The effect a project screen runs with its project id, by caseId: it stores the id in the
 * screen's ViewModel and loads the screen, but only when the id changed (8 changelog, 9 git,
 * 10 project logs, 11 releases, 12 findings, 13 roadmap).
 */
class ScreenRoute(
    private val owner: Any,
    private val id: String,
    completion: Continuation<*>?,
    private val caseId: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (caseId) {
            8 -> (owner as ForgotPasswordViewModel).let {
                if (it.email != id) {
                    it.email = id
                    it.requestReset()
                }
            }
            9 -> (owner as PromptViewModel).let {
                if (it.prompt != id) {
                    it.prompt = id
                    it.sendPrompt()
                }
            }
            10 -> (owner as ChatViewModel2).let {
                if (it.input != id) {
                    it.input = id
                    it.send()
                }
            }
            11 -> (owner as OverviewViewModel).let {
                if (it.selectedId != id) {
                    it.selectedId = id
                    // The id is kept even when it is blank and nothing loads.
                    if (id.isNotBlank()) {
                        it.viewModelScope.launch(block = SuspendBlock(it, null, 12) as suspend CoroutineScope.() -> Unit)
                    }
                }
            }
            12 -> (owner as TasksViewModel).let {
                if (it.taskId != id) {
                    it.taskId = id
                    it.loadTask()
                }
            }
            13 -> (owner as ChatViewModel).let {
                if (it.query != id) {
                    it.query = id
                    it.send()
                }
            }
            // The snackbar cases (20, 22) and the agent message (4) belong to the screens.
            else -> throw UnsupportedOperationException("ScreenRoute case $caseId")
        }
    }
}
