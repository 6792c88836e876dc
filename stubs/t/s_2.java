// Stand-in, compile-only: a library type under the name the decompiled code uses; only
// library-internal code (a case of app.network.constraints.ConstraintSuspendLambda, R8-merged
// WorkManager/Compose/coroutines lambdas that no app path builds) names it.
package t;

public class s_2 {
    public static Object a(Object p0, Object p1, Object p2) {
        throw new UnsupportedOperationException("library-internal");
    }
}
