// Stand-in, compile-only: a library type under the name the decompiled code uses; only library
// code R8 merged into the app's lambda switches (or decompiled into the tree) names it, and no
// path of the app reaches it.
package u2;

public class j0_2 {
    public u2.i0_2 a_2;
    public u2.n_2 b;

    public p1.c_2 b(Object p0) {
        throw new UnsupportedOperationException("library-internal");
    }

    public q1.h_2 i(Object p0, Object p1) {
        throw new UnsupportedOperationException("library-internal");
    }
}
