/*
 * ThreadOpener makes sure the project's snapshot is loaded, then selects its main thread or its
 * first thread. If there is no thread, it puts a notice into activeWorker. The reload helpers
 * force a project refresh, and one of them wraps it in the loading flag.
 */
package app.agent

suspend fun ThreadOpener(owner: ConsoleViewModel, projectId: String) {
        val repo = owner.repo
        owner.loading.value = true
        val existing = repo.snapshotsState.value[projectId]
        // loadSnapshot runs only when snapshotsState has no entry for projectId, so a cached
        // snapshot is reused.
        if (existing == null) {
            repo.loadSnapshot(projectId)
        }
        val threads = repo.threadsFor(projectId)
        // Prefer the "main" thread, otherwise take the first one
        val thread = threads.find { it.kind == "main" } ?: repo.threadsFor(projectId).firstOrNull()
        if (thread != null) {
            owner.selectThread(thread.id)
        } else {
            // The no-thread notice is written into activeWorker, not into an error field.
            owner.activeWorker.value = "Für dieses Projekt gibt es noch keinen Chat-Thread."
        }
        owner.loading.value = false
}

suspend fun reloadProject(owner: ConsoleViewModel, projectId: String) {
        owner.repo.refreshProject(projectId, true)
}

suspend fun reloadProjectWithLoading(owner: ConsoleViewModel, projectId: String) {
        owner.loading.value = true
        owner.repo.refreshProject(projectId, true)
        owner.loading.value = false
}
