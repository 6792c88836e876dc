/*
 * Wraps an agent-screen effect as a coroutine body: i starts the block at once on the given
 * continuation, and the block reads second as a Compose State and acts on first according to kind.
 */
package app.effects

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.State
import app.agent.AgentViewModel
import bridge.Bridge
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Effects of the agent screen run by LaunchedEffect: kind 13 reloads the agent (transcript, diff,
 * comments) when its running state flips, kind 14 keeps the transcript at its newest entry when
 * entries are added. Other kinds are not written yet.
 */
class ScreenEffect(
    private val first: Any,
    private val second: Any,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : i9.e_2 {
    override fun i(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = {
            when (kind) {
                // Only a non-null state value triggers submitQuery, so a run with a null value
                // does nothing.
                13 -> if ((second as State<*>).value != null) (first as AgentViewModel).submitQuery()
                14 -> {
                    val count = ((second as State<*>).value as List<*>).size
                    // The last index is count - 1, e.g. 5 entries scroll to index 4; an empty list
                    // skips the call, since index -1 names no item.
                    if (count > 0) (Bridge.out(first) as LazyListState).animateScrollToItem(count - 1)
                }
                else -> error("ScreenEffect kind $kind not written yet")
            }
        }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
