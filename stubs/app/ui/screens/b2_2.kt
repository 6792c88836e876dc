// Stand-in, compile-only: the material3 tooltip block (case 24 of an R8-merged lambda class) that
// ThreadSaver.kt's runTimed runs under a time limit; no path of the app reaches runTimed.
package app.ui.screens

import app.attachment.w_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class b2_2(target: w_2, completion: Continuation<*>?, kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        throw UnsupportedOperationException("compile-only stand-in")
    }
}
