package app.agent

/** Loads a roadmap into the owner's state, marking it busy meanwhile. */
class RoadmapRefreshJob(
    private val owner: RoadmapViewModel,
    private val level: Int,
    private val duration: Int,
    private val force: Boolean,
) {
    suspend operator fun invoke() {
        // Busy is set before the fetch and cleared after either outcome is written.
        owner.mutableBusy.value = true
        owner.repository.fetchRoadmap(owner.roadmapId, level, duration, force)
            .onSuccess { owner.mutableResult.value = it }
            .onFailure { owner.mutableError.value = it.message }
        owner.mutableBusy.value = false
    }
}
