/*
 * Wraps a load effect as a coroutine body: i starts the block immediately on the given
 * continuation, and the block casts owner to the view model that kind names and makes one call on
 * it.
 */
package app.loading

import app.agent.AgentViewModel
import app.agent.ListViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Load effects the agent screens run by LaunchedEffect, keyed by the id: kind 2 points the agent
 * view model at the agent and loads its transcript, diff and comments; kind 3 reloads the
 * overview a project's agent list comes from. Other kinds are not written yet.
 */
class LoadEffect(
    private val owner: Any,
    private val id: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : i9.e_2 {
    override fun i(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = {
            when (kind) {
                2 -> (owner as AgentViewModel).let {
                    // The id is written before submitQuery, so the query it runs uses the new
                    // agent.
                    it.query.value = id
                    it.submitQuery()
                }
                // Kind 3 ignores id.
                3 -> (owner as ListViewModel).refresh()
                else -> error("LoadEffect kind $kind not written yet")
            }
        }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
