// Stand-in (compile-only): Compose animation's transition state (n = run it) under the name the
// decompiled code uses. Only R8-merged library code in the app reaches it (a library case of
// SuspendBlock.kt); real Compose keeps its own, so nothing here runs.
package p;

public class y0_2 {
    public static Object n(y0_2 state) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
