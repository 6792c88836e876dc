// Stand-in, compile-only: a library type under the name the decompiled code uses; only
// library-internal code (a case of app.network.constraints.ConstraintSuspendLambda, R8-merged
// WorkManager/Compose/coroutines lambdas that no app path builds) names it.
package w5;

public class d_2 {
    public boolean b(Object p0) {
        throw new UnsupportedOperationException("library-internal");
    }

    public x9.h_2 a(Object p0) {
        throw new UnsupportedOperationException("library-internal");
    }
}
