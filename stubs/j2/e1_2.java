// Stand-in, compile-only: a library type under the name the decompiled code uses; only library
// code R8 merged into the app's lambda switches (or decompiled into the tree) names it, and no
// path of the app reaches it.
package j2;

public class e1_2 {

    public j1.r_2 V0() {
        throw new UnsupportedOperationException("library-internal");
    }

    public p1.c_2 i(Object p0, Object p1) {
        throw new UnsupportedOperationException("library-internal");
    }
}
