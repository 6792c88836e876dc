// Stand-in (compile-only): kotlinx.coroutines' CompletableDeferred under the name the decompiled
// code uses. Only R8-merged library code in the app reaches it (a library case of SuspendBlock.kt);
// real Compose keeps its own, so nothing here runs.
package u9;

public abstract class m_2 extends f1_2 implements l_2 {
    // Compile-only member a library case of app.network.constraints.ConstraintSuspendLambda uses.
    public Object R(Object p0) {
        throw new UnsupportedOperationException("library-internal");
    }

    // Compile-only member (isCompleted) the library runBlocking case of AttachmentLoadLambda uses.
    public boolean O() {
        throw new UnsupportedOperationException("library-internal");
    }
}
