// Stand-in, compile-only: a library type under the name the decompiled code uses; only library
// code R8 merged into the app's lambda switches (or decompiled into the tree) names it, and no
// path of the app reaches it.
package v5;

public class d_2 extends android.net.ConnectivityManager.NetworkCallback {
    // Compile-only members a library case of app.network.constraints.ConstraintSuspendLambda uses.
    public static Object c;

    public d_2() {
    }

    public d_2(Object listener) {
        throw new UnsupportedOperationException("library-internal");
    }
}
