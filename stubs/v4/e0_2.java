// Stand-in (compile-only): a Compose store (f = flush) under the name the decompiled code uses.
// Only R8-merged library code in the app reaches it (a library case of SuspendBlock.kt); real
// Compose keeps its own, so nothing here runs.
package v4;

public abstract class e0_2 {
    public abstract Object f();
}
