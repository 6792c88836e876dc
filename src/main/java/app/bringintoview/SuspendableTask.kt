/*
 * Deletes a release as a coroutine. For caseId 12, invoke() casts first to OverviewViewModel and
 * second to the release id. deleteRelease then sets busy, awaits repo.fetchQuotas with that id and
 * clears busy on both outcomes.
 */
package app.bringintoview

import app.agent.OverviewViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * A coroutine of the releases, by caseId: 12 deletes the release second and takes it out of the
 * list.
 */
class SuspendableTask(
    private val first: Any,
    private val second: Any?,
    completion: Continuation<*>?,
    private val caseId: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (caseId) {
            12 -> deleteRelease(first as OverviewViewModel, second as String)
            // The other cases are R8-merged library code that real Compose keeps for itself.
            else -> throw UnsupportedOperationException("SuspendableTask case $caseId")
        }
    }

    private suspend fun deleteRelease(owner: OverviewViewModel, releaseId: String) {
        owner.busyState.value = true
        owner.repo.fetchQuotas(releaseId)
            .onSuccess {
                // On success the list keeps every release whose releaseId differs, so all entries
                // with that id leave it. A failure instead writes its message to selectedState.
                owner.itemsState.value = (owner.itemsState.value as List<dev.qualeria.app.data.model.Release>)
                    .filter { release -> release.releaseId != releaseId }
            }
            .onFailure { owner.selectedState.value = it.message }
        owner.busyState.value = false
    }
}
