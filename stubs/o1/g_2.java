// Stand-in, compile-only: a library type under the name the decompiled code uses; only library
// code R8 merged into the app's lambda switches (or decompiled into the tree) names it, and no
// path of the app reaches it.
package o1;

public class g_2 extends j1.r_2 {

    public void y(Object p0) {
        throw new UnsupportedOperationException("library-internal");
    }
}
