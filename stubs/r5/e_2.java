// Stand-in, compile-only: a library type under the name the decompiled code uses; only
// library-internal code (a case of app.network.constraints.ConstraintSuspendLambda, R8-merged
// WorkManager/Compose/coroutines lambdas that no app path builds) names it.
package r5;

public class e_2 {
    /** The required network type. */
    public x_2 a;

    /** The explicit network request, if any. */
    public android.net.NetworkRequest a() {
        throw new UnsupportedOperationException("library-internal");
    }
}
