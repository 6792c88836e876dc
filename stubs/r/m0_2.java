// Stand-in, compile-only: a library type under the name the decompiled code uses; only library
// code R8 merged into the app's lambda switches (or decompiled into the tree) names it, and no
// path of the app reaches it.
package r;

public class m0_2 {

    public m0_2(Object p0, Object p1, Object p2) {
        throw new UnsupportedOperationException("library-internal");
    }

    protected m0_2() {
    }
    // Compile-only member a library case of app.network.constraints.ConstraintSuspendLambda uses.
    public Object k(Object p0) {
        throw new UnsupportedOperationException("library-internal");
    }
}
