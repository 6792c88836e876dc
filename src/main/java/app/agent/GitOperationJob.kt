/*
 * Runs one of three git operations chosen by caseId, each passing the controller's prompt and the
 * branch name to the controller's repo. Checkout and commit raise loading around the call, write a
 * success text or the failure message into lastError and then call sendPrompt. Loading a commit
 * skips the loading flag and, on success, stores the result in selectedModel. The primary
 * constructor leaves caseId at 0, so invoke then checks out.
 */
package app.agent

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class GitOperationJob(
    private val controller: PromptViewModel,
    private val branchName: String,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Default 0 selects checkoutBranch when the secondary constructor is not used.
     */
    private var caseId = 0

    /** Case 0 checks out the branch, 1 commits with it as message, any other loads that commit. */
    constructor(controller: PromptViewModel, branchName: String, completion: Continuation<*>?, caseId: Int) : this(controller, branchName) {
        this.caseId = caseId
    }

    /**
     * Any value besides 0 and 1, for example 7, falls through to loadCommit.
     */
    override suspend fun invoke(scope: CoroutineScope) = when (caseId) {
        0 -> checkoutBranch()
        1 -> createCommit()
        else -> loadCommit()
    }

    suspend fun checkoutBranch() {
        controller.loading.value = true
        val result = controller.repo.fetchStatusPage(controller.prompt, branchName)
        // Loading is cleared before lastError is written and sendPrompt runs, so the follow-up is
        // not blocked by the flag.
        controller.loading.value = false

        val failure = result.exceptionOrNull()
        // For branchName "main" a success shows "Branch: main"; on failure the exception message
        // replaces it.
        controller.lastError.value = if (failure == null) "Branch: $branchName" else failure.message
        // Runs after both success and failure.
        controller.sendPrompt()
    }

    suspend fun createCommit() {
        controller.loading.value = true
        val result = controller.repo.fetchWorkers(controller.prompt, branchName)
        controller.loading.value = false

        val failure = result.exceptionOrNull()
        // Here branchName serves as the commit message, and only a fixed text is shown on success.
        controller.lastError.value = if (failure == null) "Commit erstellt" else failure.message
        controller.sendPrompt()
    }

    suspend fun loadCommit() {
        // On failure selectedModel keeps its previous value and only lastError changes.
        val result = controller.repo.fetchTasks(controller.prompt, branchName)
        result.getOrNull()?.let { controller.selectedModel.value = it }
        result.exceptionOrNull()?.let { controller.lastError.value = it.message }
    }
}
