// Stand-in (compile-only): a Compose foundation frame updater under the name the decompiled code
// uses. Only R8-merged library code in the app reaches it (a library case of SuspendBlock.kt); real
// Compose keeps its own, so nothing here runs.
package r;

public abstract class r1_2 {
    public abstract void d();
}
