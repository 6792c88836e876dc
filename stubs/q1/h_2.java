// Stand-in, compile-only: a library type under the name the decompiled code uses; only library
// code R8 merged into the app's lambda switches (or decompiled into the tree) names it, and no
// path of the app reaches it.
package q1;

public class h_2 {

    public h_2(Object p0) {
        throw new UnsupportedOperationException("library-internal");
    }

    protected h_2() {
    }

    public static void a(Object p0, Object p1) {
        throw new UnsupportedOperationException("library-internal");
    }

    public void f(Object p0) {
        throw new UnsupportedOperationException("library-internal");
    }
}
