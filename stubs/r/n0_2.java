// Stand-in (compile-only): a Compose foundation gesture node under the name the decompiled code
// uses. Only R8-merged library code in the app reaches it (a library case of SuspendBlock.kt); real
// Compose keeps its own, so nothing here runs.
package r;

public class n0_2 {
}
