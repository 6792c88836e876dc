// Stand-in, compile-only: a library type under the name the decompiled code uses; only
// library-internal code (a case of app.network.constraints.ConstraintSuspendLambda, R8-merged
// WorkManager/Compose/coroutines lambdas that no app path builds) names it.
package a4;

public class u_2 {
    public u_2(int p0, Object p1) {
        throw new UnsupportedOperationException("library-internal");
    }
}
