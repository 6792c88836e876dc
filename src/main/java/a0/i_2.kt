/*
 * Scrolls a lazy list to its last row from inside a coroutine. i() builds a suspend block over the
 * three captured values and starts it on the given continuation, so the scroll suspends together
 * with the caller's coroutine.
 */
package a0

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.State
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Effect blocks R8 merged into one class, run by LaunchedEffect: kind 15 keeps the project chat at
 * its newest row (the last message, or the "denkt…" row while the assistant answers) whenever the
 * message count or the answering flag changes. Other kinds are not written yet.
 */
class i_2(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : i9.e_2 {
    override fun i(scope: Any?, continuation: Any?): Any? {
        check(kind == 15) { "a0.i_2 kind $kind not written yet" }
        // The row count adds one only when the third state's value is true; any other value, null
        // included, adds nothing. For example, 4 messages and true give 5 rows, so the scroll goes
        // to index 4. With 0 rows the scroll is skipped, since index -1 is out of range.
        val block: suspend () -> Unit = {
            val messages = (second as State<*>).value as List<*>
            val rows = messages.size + if ((third as State<*>).value == true) 1 else 0
            if (rows > 0) {
                ((first as bridge.Bridge.Wrapper).unwrap() as LazyListState).animateScrollToItem(rows - 1)
            }
        }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
