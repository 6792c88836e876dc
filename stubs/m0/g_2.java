// Stand-in (compile-only): a Compose foundation state holder under the name the decompiled code
// uses. Only R8-merged library code in the app reaches it (a library case of SuspendBlock.kt); real
// Compose keeps its own, so nothing here runs.
package m0;

public class g_2 {
    // Compile-only member (the held job) the library case 5 of AttachmentLoadLambda uses.
    public final java.util.concurrent.atomic.AtomicReference b = new java.util.concurrent.atomic.AtomicReference();
}
