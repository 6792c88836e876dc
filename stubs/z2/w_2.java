// Stand-in, compile-only: a library type under the name the decompiled code uses; only library
// code R8 merged into the app's lambda switches (or decompiled into the tree) names it, and no
// path of the app reaches it.
package z2;

public class w_2 {
    public u2.g_2 a_2;

    public w_2(Object p0, Object p1, Object p2) {
        throw new UnsupportedOperationException("library-internal");
    }

    protected w_2() {
    }

    /** The selection (packed TextRange); compile-only. */
    public long b;
}
