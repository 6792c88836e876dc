// Stand-in, compile-only: a library type under the name the decompiled code uses; only library
// code R8 merged into the app's lambda switches (or decompiled into the tree) names it, and no
// path of the app reaches it.
package o1;

public class x_2 {
    public j1.r_2 d;
    public boolean q;

    public static java.lang.Object U0(Object p0) {
        throw new UnsupportedOperationException("library-internal");
    }

    public o1.w_2 R0() {
        throw new UnsupportedOperationException("library-internal");
    }

    public void S0() {
        throw new UnsupportedOperationException("library-internal");
    }
}
