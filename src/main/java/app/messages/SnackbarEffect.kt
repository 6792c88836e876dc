/*
 * A coroutine body that shows one message: i checks the kind before starting anything, then runs
 * the block at once on the given continuation.
 */
package app.messages

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.State
import app.agent.AgentViewModel
import bridge.Bridge
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Snackbar effects run by LaunchedEffect, keyed by the message: kind 5 shows the agent screen's
 * error in its snackbar host and then clears it in the view model. Other kinds are not written yet.
 */
class SnackbarEffect(
    private val message: Any,
    private val host: Any,
    private val owner: Any,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : i9.e_2 {
    override fun i(scope: Any?, continuation: Any?): Any? {
        // An unknown kind throws from i itself, before any coroutine work starts.
        check(kind == 5) { "SnackbarEffect kind $kind not written yet" }
        // showSnackbar suspends until the snackbar is gone, so the error is cleared only
        // afterwards; a cancelled effect leaves it set, and a null message does nothing.
        val block: suspend () -> Unit = {
            val text = (message as State<*>).value as String?
            if (text != null) {
                (Bridge.out(host) as SnackbarHostState).showSnackbar(text)
                (owner as AgentViewModel).errorMessage.value = null
            }
        }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
