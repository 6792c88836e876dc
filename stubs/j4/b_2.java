// Stand-in, compile-only: a library type under the name the decompiled code uses; only
// library-internal code (a case of app.network.constraints.ConstraintSuspendLambda, R8-merged
// WorkManager/Compose/coroutines lambdas that no app path builds) names it.
package j4;

public class b_2 implements kotlin.jvm.functions.Function2 {
    public b_2(Object p0, Object p1, Object p2, int p3) {
        throw new UnsupportedOperationException("library-internal");
    }

    public Object invoke(Object p0, Object p1) {
        throw new UnsupportedOperationException("library-internal");
    }
}
