// Stand-in, compile-only: a library type under the name the decompiled code uses; only library
// code R8 merged into the app's lambda switches (or decompiled into the tree) names it, and no
// path of the app reaches it.
package r5;

public class w_2 {

    public static w_2 e() {
        throw new UnsupportedOperationException("library-internal");
    }

    public void a(Object p0, Object p1) {
        throw new UnsupportedOperationException("library-internal");
    }
    public void h(Object p0, Object p1) {
        throw new UnsupportedOperationException("library-internal");
    }
    public void d(Object p0, Object p1, Throwable p2) {
        throw new UnsupportedOperationException("library-internal");
    }
    // Compile-only member a library case of app.network.constraints.ConstraintSuspendLambda uses.
    public void b(Object p0, Object p1, Throwable p2) {
        throw new UnsupportedOperationException("library-internal");
    }
}
