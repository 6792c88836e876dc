/*
 * Fetches the roadmap for the owner's roadmapId with the given level, duration and force flag. It
 * then publishes the result or the failure message into the view model's state.
 */
package app.agent

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Loads a roadmap into the owner's state, marking it busy meanwhile. */
class RoadmapRefreshJob(
    private val owner: RoadmapViewModel,
    private val level: Int,
    private val duration: Int,
    private val force: Boolean,
) : suspend (CoroutineScope) -> Unit {
    constructor(owner: RoadmapViewModel, level: Int, duration: Int, force: Boolean, completion: Continuation<*>?) : this(owner, level, duration, force)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        owner.mutableBusy.value = true
        owner.repository.fetchRoadmap(owner.roadmapId, level, duration, force)
            .onSuccess { owner.mutableResult.value = it }
            .onFailure { owner.mutableError.value = it.message }
        // Cleared only after the success or failure callback has run, so busy turns false once the
        // result or error is in place.
        owner.mutableBusy.value = false
    }
}
