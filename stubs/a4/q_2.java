// Stand-in (compile-only): a Compose foundation coroutine lambda under the name the decompiled code
// uses. Only R8-merged library code in the app reaches it (a library case of SuspendBlock.kt); real
// Compose keeps its own, so nothing here runs.
package a4;

public class q_2 {
    public q_2(Object state, Object completion, int kind) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
