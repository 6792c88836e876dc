/*
 * Runs one of three git sync steps on the controller's prompt, chosen by caseId. refreshGitState
 * fetches the git state and the model list one after the other, raising sending rather than
 * loading while it works. pull and push raise loading around their single call, report a fixed
 * German success text or the failure message in lastError, and then call sendPrompt. Without the
 * secondary constructor caseId stays 0, so invoke refreshes.
 */
package app.agent

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class GitSyncJob(
    private val controller: PromptViewModel,
) : suspend (CoroutineScope) -> Unit {
    private var caseId = 0

    /** Case 0 loads the git state, 1 pulls, any other pushes. */
    constructor(controller: PromptViewModel, completion: Continuation<*>?, caseId: Int) : this(controller) {
        this.caseId = caseId
    }

    /**
     * Any caseId besides 0 and 1 pushes.
     */
    override suspend fun invoke(scope: CoroutineScope) = when (caseId) {
        0 -> refreshGitState()
        1 -> pull()
        else -> push()
    }

    suspend fun refreshGitState() {
        controller.sending.value = true

        val gitState = controller.repo.fetchLabels(controller.prompt)
        gitState.getOrNull()?.let { controller.promptState.value = it }
        gitState.exceptionOrNull()?.let { controller.lastError.value = it.message }

        // The model list is fetched even when the git state failed; a failure here is not reported
        // and leaves modelList unchanged.
        val models = controller.repo.fetchMembers(controller.prompt)
        models.getOrNull()?.let { controller.modelList.value = it }

        // Sending is lowered only after both requests return.
        controller.sending.value = false
    }

    suspend fun pull() {
        controller.loading.value = true
        val result = controller.repo.fetchSkills(controller.prompt)
        controller.loading.value = false

        val failure = result.exceptionOrNull()
        // A success always overwrites lastError with the fixed text, so an older error message
        // disappears.
        controller.lastError.value = if (failure == null) "Gepullt" else failure.message
        controller.sendPrompt()
    }

    suspend fun push() {
        controller.loading.value = true
        val result = controller.repo.fetchRoles(controller.prompt)
        controller.loading.value = false

        val failure = result.exceptionOrNull()
        controller.lastError.value = if (failure == null) "Gepusht" else failure.message
        // sendPrompt runs after both outcomes, just as after a pull.
        controller.sendPrompt()
    }
}
