/*
 * Carries out three inbox and project actions as coroutines. invoke() casts owner and arg to the
 * types the caseId needs. Each private function then sets a busy or selected flow, awaits one
 * repository call and writes any failure message to an error flow. A wrong type for a caseId
 * throws ClassCastException before any state changes.
 */
package app.bringintoview

import app.agent.DetailViewModel
import app.agent.InputViewModel
import dev.qualeria.app.data.model.Project
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * A coroutine of the inbox and the project screen, by caseId: 9 dismisses the inbox item arg,
 * 10 loads the overview of the project arg, 11 switches the autopilot of the project arg.
 */
class ActionContinuation(
    private val owner: Any,
    private val arg: Any?,
    completion: Continuation<*>?,
    private val caseId: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (caseId) {
            9 -> dismissInboxItem(owner as DetailViewModel, arg as String)
            10 -> loadOverview(owner as InputViewModel, arg as String)
            11 -> toggleAutopilot(owner as InputViewModel, arg as Project)
            // The other cases are R8-merged library code that real Compose keeps for itself.
            else -> throw UnsupportedOperationException("ActionContinuation case $caseId")
        }
    }

    /** The item stays selected while it is dismissed; a failure goes to editState. */
    private suspend fun dismissInboxItem(owner: DetailViewModel, id: String) {
        // The id is set before fetchReviews and cleared after it on both outcomes, because
        // onFailure only records the message and does not rethrow.
        owner.selectedItem.value = id
        owner.repo.fetchReviews(id).onFailure { owner.editState.value = it.message }
        owner.selectedItem.value = null
    }

    private suspend fun loadOverview(owner: InputViewModel, projectId: String) {
        owner.mutableBusy.value = true
        // Busy wraps the snapshot load; a failure leaves its message in mutableError and busy
        // still goes back to false.
        owner.repo.loadSnapshot(projectId).onFailure { owner.mutableError.value = it.message }
        owner.mutableBusy.value = false
    }

    private suspend fun toggleAutopilot(owner: InputViewModel, project: Project) {
        owner.mutableBusy.value = true
        // The request sends the negation of project.autoPickup, so a project where it is true is
        // sent false. On success the snapshot is loaded again, and busy ends only after that
        // reload.
        owner.repo.updateProjectSettings(project.id, buildJsonObject { put("auto_pickup", !project.autoPickup) })
            .onSuccess { owner.repo.loadSnapshot(project.id) }
            .onFailure { owner.mutableError.value = it.message }
        owner.mutableBusy.value = false
    }
}
