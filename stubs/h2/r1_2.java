// Stand-in, compile-only: a library type under the name the decompiled code uses; only library
// code R8 merged into the app's lambda switches (or decompiled into the tree) names it, and no
// path of the app reaches it.
package h2;

public class r1_2 {

    public java.lang.Object L(Object p0, Object p1, Object p2, Object p3) {
        throw new UnsupportedOperationException("library-internal");
    }

    public java.util.List Q(Object p0, Object p1) {
        throw new UnsupportedOperationException("library-internal");
    }

    public int t0(Object p0) {
        throw new UnsupportedOperationException("library-internal");
    }
}
