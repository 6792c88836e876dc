// Stand-in, compile-only: a library type under the name the decompiled code uses; only
// library-internal code (a case of app.network.constraints.ConstraintSuspendLambda, R8-merged
// WorkManager/Compose/coroutines lambdas that no app path builds) names it.
package v5;

public class h_2 {
    public static android.net.ConnectivityManager.NetworkCallback a_2;
    public static final Object b = new Object();
    public static java.util.Map<Object, Object> c;
    public static android.net.NetworkCapabilities d;
    public static boolean e;
    public static Flag f;

    /** The cached flag (a boxed boolean in the library). */
    public static class Flag {
        public boolean booleanValue() {
            throw new UnsupportedOperationException("library-internal");
        }
    }
}
