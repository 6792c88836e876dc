// Stand-in, compile-only: a library type under the name the decompiled code uses; only library
// code R8 merged into the app's lambda switches (or decompiled into the tree) names it, and no
// path of the app reaches it.
package u2;

public class e0_2 {
    public y2.j_2 c;
    public y2.h_2 d;
    public y2.i_2 e;
    public y2.o_2 f;

    public u2.e0_2 c(Object p0) {
        throw new UnsupportedOperationException("library-internal");
    }
}
