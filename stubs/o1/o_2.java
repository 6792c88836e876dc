// Stand-in, compile-only: a library type under the name the decompiled code uses; only library
// code R8 merged into the app's lambda switches (or decompiled into the tree) names it, and no
// path of the app reaches it.
package o1;

public class o_2 {
    public o1.x_2 c;

    public void c() {
        throw new UnsupportedOperationException("library-internal");
    }

    public o1.x_2 f() {
        throw new UnsupportedOperationException("library-internal");
    }
}
