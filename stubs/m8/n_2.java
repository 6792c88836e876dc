// Stand-in, compile-only: a library type under the name the decompiled code uses; only
// library-internal code (a case of app.network.constraints.ConstraintSuspendLambda, R8-merged
// WorkManager/Compose/coroutines lambdas that no app path builds) names it.
package m8;

public class n_2 implements kotlin.jvm.functions.Function0 {
    public n_2(int p0, Object p1) {
        throw new UnsupportedOperationException("library-internal");
    }

    public Object invoke() {
        throw new UnsupportedOperationException("library-internal");
    }
}
