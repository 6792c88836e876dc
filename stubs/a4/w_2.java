// Stand-in (compile-only): a Compose work item (k = run it) under the name the decompiled code
// uses. Only R8-merged library code in the app reaches it (a library case of SuspendBlock.kt); real
// Compose keeps its own, so nothing here runs.
package a4;

public abstract class w_2 {
    public abstract Object k();
}
