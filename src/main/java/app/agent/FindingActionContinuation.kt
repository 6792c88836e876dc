/*
 * Runs finding actions on TasksViewModel. Each action sends one repository request for the given
 * key, then filters findings, reloads, or writes a status text into error, with busy raised around
 * the request.
 */
package app.agent

suspend fun TasksViewModel.removeFinding(key: String) {
    repository.fetchChecks(key).onSuccess {
        // Runs only on success, so a failed request leaves the finding in the list.
        findings.value = findings.value.filterNot { finding -> finding.id == key }
    }
}

suspend fun TasksViewModel.dismissFinding(key: String) {
    repository.fetchBuilds(key, "dismissed").onSuccess { reload() }
}

suspend fun TasksViewModel.startFixAgent(key: String) {
    busy.value = true
    val result = repository.fetchSummary(key)
    busy.value = false
    val failure = result.exceptionOrNull()
    // error also carries the success text, and a failure without a message sets it to null.
    error.value = if (failure == null) "Fix-Agent gestartet" else failure.message
    reload()
}

suspend fun TasksViewModel.startReview(key: String) {
    busy.value = true
    val result = repository.fetchTopics(projectId, key)
    busy.value = false
    val failure = result.exceptionOrNull()
    error.value = if (failure == null) "Prüfung gestartet" else failure.message
}
