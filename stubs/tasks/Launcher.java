// Stand-in: kotlinx.coroutines.BuildersKt under the name the decompiled code uses: launch(scope,
// context, start, block, defaults) as in coroutines.BuildersKt.
package tasks;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.Job;

public final class Launcher {
    private Launcher() {
    }

    public static Job launch(TaskScope scope, CoroutineContext context, StartMode start, Object block, int defaults) {
        return coroutines.BuildersKt.launch(scope, context, start == null ? null : start.real, block, defaults);
    }
}
