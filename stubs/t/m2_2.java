// Stand-in, compile-only: a library type under the name the decompiled code uses; only library
// code R8 merged into the app's lambda switches (or decompiled into the tree) names it, and no
// path of the app reaches it.
package t;

public class m2_2 {
    public Object k;

    public Object c(Object p0, Object p1, Object p2) {
        throw new UnsupportedOperationException("library-internal");
    }

    public float d(Object p0) {
        throw new UnsupportedOperationException("library-internal");
    }

    public Object g(Object p0) {
        throw new UnsupportedOperationException("library-internal");
    }

    public long h(Object p0) {
        throw new UnsupportedOperationException("library-internal");
    }
    // Compile-only member a library case of app.network.constraints.ConstraintSuspendLambda uses.
    public Object l;
}
