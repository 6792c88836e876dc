// Stand-in, compile-only: a library type under the name the decompiled code uses; only
// library-internal code (a case of app.network.constraints.ConstraintSuspendLambda, R8-merged
// WorkManager/Compose/coroutines lambdas that no app path builds) names it.
package d8;

public class g_2 implements kotlin.jvm.functions.Function2 {
    public g_2(Object p0, Object p1, int p2) {
        throw new UnsupportedOperationException("library-internal");
    }

    public Object invoke(Object p0, Object p1) {
        throw new UnsupportedOperationException("library-internal");
    }
}
