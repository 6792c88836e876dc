// Stand-in: kotlinx.coroutines.BuildersKt under the name the decompiled code uses: launch(scope,
// context, start, block, defaults) as in coroutines.BuildersKt.
package coroutines;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.Job;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    public static Job launch(LaunchScope scope, CoroutineContext context, StartMode start, Object block, int defaults) {
        return BuildersKt.launch(scope, context, start == null ? null : start.real, block, defaults);
    }

    // Compile-only: coroutineScope(block); only app/ui/screens/CoroutineActionHandler (decompiled
    // library gesture code no app path builds) calls it.
    public static Object coroutineScope(Object block, Object continuation) {
        // Always throws, unlike kotlinx coroutineScope, which runs the block in a child scope.
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
