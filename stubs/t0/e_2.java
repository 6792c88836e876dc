// Stand-in, compile-only: a library type under the name the decompiled code uses; only
// library-internal code (a case of app.network.constraints.ConstraintSuspendLambda, R8-merged
// WorkManager/Compose/coroutines lambdas that no app path builds) names it.
package t0;

public class e_2 extends java.util.concurrent.CancellationException {
    public e_2() {
        throw new UnsupportedOperationException("library-internal");
    }
}
