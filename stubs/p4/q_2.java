// Stand-in (compile-only): an R8-merged frame callback ((Long) -> Unit) under the name the
// decompiled code uses. Only R8-merged library code in the app reaches it (a library case of
// SuspendBlock.kt); real Compose keeps its own, so nothing here runs.
package p4;

import kotlin.jvm.functions.Function1;

public class q_2 implements Function1<Long, Object> {
    /**
     * kind is ignored, and invoke always throws.
     */
    public q_2(int kind) {
    }

    @Override
    public Object invoke(Long frameTimeNanos) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
