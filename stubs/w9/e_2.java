// Stand-in (compile-only): kotlinx.coroutines' channel under the name the decompiled code uses.
// Only R8-merged library code in the app reaches it (a library case of SuspendBlock.kt); real
// Compose keeps its own, so nothing here runs.
package w9;

public class e_2 {
}
