/*
 * Runs one send as a suspend function. It marks the owner busy and calls the repository's
 * sendBatch with the text and an empty list, then clears busy. On success it clears the input and
 * reloads; on failure it stores the error message. Only case 4 is handled, so the job must be
 * built with that case id.
 */
package app.ui2

import app.agent.AgentViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The agent screen's send job (WorkerActions' default mode): sends text to the worker the query
 * names, then clears the text field through clearText and reloads the agent (submitQuery, as
 * AgentActionJob.kt does) when the send went through, or puts the failure's message in
 * errorMessage. The decompiled call names it ScreenRoute case 4, whose body
 * app.coroutines.ScreenRoute does not hold; busyFlag is set for the time of the send, as in
 * AgentActionJob.kt.
 */
class AgentMessageJob(
    private val owner: AgentViewModel,
    private val workerId: String,
    private val text: String,
    private val clearText: () -> Any?,
    completion: Continuation<*>?,
    private val caseId: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Any other case id throws before busyFlag is touched.
        if (caseId != 4) throw UnsupportedOperationException("AgentMessageJob case $caseId")
        owner.busyFlag.value = true
        val result = owner.repo.sendBatch(workerId, text, emptyList())
        owner.busyFlag.value = false
        // The result is inspected only after busyFlag is cleared, so both branches see the owner
        // as no longer busy.
        if (result.isSuccess) {
            clearText()
            owner.submitQuery()
        } else {
            // A failure without a message writes null, replacing any earlier error text.
            owner.errorMessage.value = result.exceptionOrNull()?.message
        }
    }
}
