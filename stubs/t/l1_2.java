// Stand-in (compile-only): a Compose foundation node holding a channel (f) under the name the
// decompiled code uses. Only R8-merged library code in the app reaches it (a library case of
// SuspendBlock.kt); real Compose keeps its own, so nothing here runs.
package t;

public abstract class l1_2 {
    public Object f;
}
