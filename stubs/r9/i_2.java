// Stand-in, compile-only: a library type under the name the decompiled code uses; only library
// code R8 merged into the app's lambda switches (or decompiled into the tree) names it, and no
// path of the app reaches it.
package r9;

public class i_2 {

    public i_2(Object p0) {
        throw new UnsupportedOperationException("library-internal");
    }

    protected i_2() {
    }

    public java.lang.String get(Object p0) {
        throw new UnsupportedOperationException("library-internal");
    }
}
