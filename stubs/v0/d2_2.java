// Stand-in, compile-only: a library type under the name the decompiled code uses; only library
// code R8 merged into the app's lambda switches (or decompiled into the tree) names it, and no
// path of the app reaches it.
package v0;

public class d2_2 {
    public int t;
    public int v;

    public void a(Object p0) {
        throw new UnsupportedOperationException("library-internal");
    }

    public int c(Object p0) {
        throw new UnsupportedOperationException("library-internal");
    }

    public Object y(Object p0) {
        throw new UnsupportedOperationException("library-internal");
    }
}
