// Stand-in (compile-only): kotlinx.coroutines' JobSupport (s = await its result) under the name the
// decompiled code uses. Only R8-merged library code in the app reaches it (a library case of
// SuspendBlock.kt); real Compose keeps its own, so nothing here runs.
package u9;

public abstract class f1_2 {
    public abstract Object s();

    // Compile-only member (the state updater) the library runBlocking case of AttachmentLoadLambda reads.
    public static java.util.concurrent.atomic.AtomicReferenceFieldUpdater d;
}
