// Stand-in, compile-only: a library type under the name the decompiled code uses; only library
// code R8 merged into the app's lambda switches (or decompiled into the tree) names it, and no
// path of the app reaches it.
package m0;

public class k_2 {

    public k_2(Object p0, Object p1) {
        throw new UnsupportedOperationException("library-internal");
    }

    protected k_2() {
    }

    public k_2(Object p0) {
        throw new UnsupportedOperationException("library-internal");
    }
}
