// Stand-in (compile-only): a material3 coroutine lambda under the name the decompiled code uses.
// Only R8-merged library code in the app reaches it (a library case of SuspendBlock.kt); real
// Compose keeps its own, so nothing here runs.
package s0;

public class g2_2 implements kotlin.jvm.functions.Function2 {
    public g2_2(Object channel, Object completion, int kind) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    // The four-argument form a library case of app.network.constraints.ConstraintSuspendLambda
    // builds (compile-only).
    public g2_2(Object first, Object second, Object completion, int kind) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    public Object invoke(Object p0, Object p1) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
