// Stand-in, compile-only: a library type under the name the decompiled code uses; only
// library-internal code (a case of app.network.constraints.ConstraintSuspendLambda, R8-merged
// WorkManager/Compose/coroutines lambdas that no app path builds) names it.
package j4;

public class a implements kotlinx.coroutines.flow.FlowCollector {
    public a(Object p0, int p1) {
        throw new UnsupportedOperationException("library-internal");
    }

    public Object emit(Object p0, kotlin.coroutines.Continuation p1) {
        throw new UnsupportedOperationException("library-internal");
    }
}
