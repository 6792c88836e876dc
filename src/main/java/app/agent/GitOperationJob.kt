package app.agent

class GitOperationJob(
    private val controller: PromptViewModel,
    private val branchName: String,
) {

    suspend fun checkoutBranch() {
        controller.loading.value = true
        val result = controller.repo.fetchStatusPage(controller.prompt, branchName)
        controller.loading.value = false

        val failure = result.exceptionOrNull()
        // On failure the exception message, possibly null, replaces the branch text.
        controller.lastError.value = if (failure == null) "Branch: $branchName" else failure.message
        // sendPrompt runs whether or not the call succeeded.
        controller.sendPrompt()
    }

    suspend fun createCommit() {
        controller.loading.value = true
        val result = controller.repo.fetchWorkers(controller.prompt, branchName)
        controller.loading.value = false

        val failure = result.exceptionOrNull()
        controller.lastError.value = if (failure == null) "Commit erstellt" else failure.message
        controller.sendPrompt()
    }

    /**
     * Leaves loading untouched; on failure selectedModel keeps its previous value.
     */
    suspend fun loadCommit() {
        val result = controller.repo.fetchTasks(controller.prompt, branchName)
        result.getOrNull()?.let { controller.selectedModel.value = it }
        result.exceptionOrNull()?.let { controller.lastError.value = it.message }
    }
}
