/*
 * Runs one action of the agent screen as a coroutine. invoke() switches on caseId and calls the
 * matching suspend function with the owner and the agent id, so the launching code only needs the
 * case number. Any caseId outside 0 to 7 falls through to sendOpenComments.
 */
package app.agent

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine the agent screen launches: caseId picks the function of AgentActionJob.kt in its
 * order there (0 integrate, 1 interrupt, 2 transcript, 3 comments, 4 diff, 5 transcript only,
 * 6 complete a comment, 7 restore from the archive, 8 send the open comments).
 */
class AgentActionJob(
    private val owner: AgentViewModel,
    private val agentId: String,
    completion: Continuation<*>?,
    private val caseId: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = when (caseId) {
        // With two arguments, this name does not resolve to the class's four-parameter constructor
        // but to a function of the same name.
        0 -> AgentActionJob(owner, agentId)
        1 -> interruptAgent(owner, agentId)
        2 -> loadWorkerTranscript(owner, agentId)
        3 -> loadSchedules(owner, agentId)
        4 -> loadRuntime(owner, agentId)
        5 -> loadVersions(owner, agentId)
        6 -> completeComment(owner, agentId)
        7 -> restoreFromArchive(owner, agentId)
        else -> sendOpenComments(owner, agentId)
    }
}

/** The transcript's load error, as AgentActionJob.kt names it. */
internal val AgentViewModel.loadError get() = dialog
