// Stand-in: the task board's action coroutine (an R8-merged suspend lambda) under the name the
// decompiled code uses: marks the task busy (mutableAvatar holds its id), runs the job, then shows
// the success text and calls onDone, or shows the error; the busy mark is cleared either way.
package androidx.lifecycle

import app.agent.ProfileViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class h0_2(
    private val viewModel: ProfileViewModel,
    private val taskId: String,
    private val job: suspend () -> Result<Any?>,
    private val successText: String,
    private val onDone: () -> Any?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    // Compile-only: the gesture coroutine app/ui/screens/CoroutineActionHandler (decompiled
    // library code no app path builds) creates under this name.
    constructor(scope: Any?, block: Any?, p2: Any?, p3: Any?, content: Any?, completion: Continuation<*>?) :
        this(throw UnsupportedOperationException("compile-only stand-in"), "", { Result.success(null) }, "", {}, completion)

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.mutableAvatar.value = taskId
        try {
            job()
                .onSuccess {
                    viewModel.mutableStatus.value = successText
                    onDone()
                }
                .onFailure { viewModel.mutableStatus.value = it.message }
        } finally {
            viewModel.mutableAvatar.value = null
        }
    }
}
