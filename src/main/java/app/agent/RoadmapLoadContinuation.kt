/*
 * Loads status and roadmap through the repository, raising a flag during each request and storing
 * any failure message.
 */
package app.agent

suspend fun ChatViewModel.loadStatus() {
    mutableDone.value = true
    // The success value is discarded here.
    repository.fetchStatus(query).onFailure { mutableError.value = it.message }
    mutableDone.value = false
}

suspend fun ChatViewModel.loadRoadmap() {
    mutableBusy.value = true
    repository.fetchCounts(query).onSuccess {
        mutableResult.value = it
        mutableError.value = null
    }.onFailure { mutableError.value = it.message }
    mutableBusy.value = false
}
