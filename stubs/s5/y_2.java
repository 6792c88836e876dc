// Stand-in, compile-only: a library type under the name the decompiled code uses; only
// library-internal code (a case of app.network.constraints.ConstraintSuspendLambda, R8-merged
// WorkManager/Compose/coroutines lambdas that no app path builds) names it.
package s5;

public class y_2 implements kotlin.jvm.functions.Function0 {
    public y_2(int p0, Object p1, Object p2) {
        throw new UnsupportedOperationException("library-internal");
    }

    public Object invoke() {
        throw new UnsupportedOperationException("library-internal");
    }
}
