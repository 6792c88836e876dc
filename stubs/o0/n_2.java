// Stand-in, compile-only: a library type under the name the decompiled code uses; only library
// code R8 merged into the app's lambda switches (or decompiled into the tree) names it, and no
// path of the app reaches it.
package o0;

public class n_2 {

    public static void n(Object p0, Object p1, Object p2, Object p3, Object p4) {
        throw new UnsupportedOperationException("library-internal");
    }
}
