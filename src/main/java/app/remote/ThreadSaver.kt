package app.remote

import app.attachment.w_2
import app.ui.screens.b2_2
import i9.g_2
import kotlinx.coroutines.withTimeout
import r.h1_2
import s0.d8_2
import t0.i_2
import t0.j_2
import t0.q_2

// Runs the block for at most 1500 ms, then calls a() unless the priority is PreventUserInput.
internal suspend fun d8_2.runTimed(target: w_2, priority: h1_2) {
    try {
        // Time limit is 1500 ms.
        withTimeout(1500, b2_2(target, null, 24))
    } finally {
        // In finally, so this runs after a timeout or a failure too.
        if (priority != h1_2.PreventUserInput) a()
    }
}

internal suspend fun q_2.updateAndRun(value: Any?, block: g_2) {
    // h runs before anything is scheduled.
    h(value)
    i_2.e(j_2(this, 3), t.b2_2(block, this, null, 7))
}
