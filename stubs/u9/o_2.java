// Stand-in, compile-only: a library type under the name the decompiled code uses; only
// library-internal code (a case of app.network.constraints.ConstraintSuspendLambda, R8-merged
// WorkManager/Compose/coroutines lambdas that no app path builds) names it.
package u9;

public class o_2 {
    public o_2(Throwable p0, boolean p1) {
        throw new UnsupportedOperationException("library-internal");
    }

    // Compile-only member (the cause) the library runBlocking case of AttachmentLoadLambda reads.
    public Throwable a;
}
