// Stand-in, compile-only: a library type under the name the decompiled code uses; only library
// code R8 merged into the app's lambda switches (or decompiled into the tree) names it, and no
// path of the app reaches it.
package ia;

public class o_2 {

    public o_2(Object p0) {
        throw new UnsupportedOperationException("library-internal");
    }

    protected o_2() {
    }
}
