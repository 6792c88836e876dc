// Stand-in, compile-only: a library type under the name the decompiled code uses; only library
// code R8 merged into the app's lambda switches (or decompiled into the tree) names it, and no
// path of the app reaches it.
package g1;

public class f_2 {

    public f_2(Object p0) {
        throw new UnsupportedOperationException("library-internal");
    }

    protected f_2() {
    }
}
