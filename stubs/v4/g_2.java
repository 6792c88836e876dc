// Stand-in (compile-only): a Compose source (a = refresh) under the name the decompiled code uses.
// Only R8-merged library code in the app reaches it (a library case of SuspendBlock.kt); real
// Compose keeps its own, so nothing here runs.
package v4;

public abstract class g_2 {
    public abstract Object a();
}
