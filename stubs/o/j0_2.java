// Stand-in, compile-only: a library type under the name the decompiled code uses; only library
// code R8 merged into the app's lambda switches (or decompiled into the tree) names it, and no
// path of the app reaches it.
package o;

public class j0_2 {

    public static Object b(Object p0, int p1) {
        throw new UnsupportedOperationException("library-internal");
    }

    public static Object c(Object p0, int p1) {
        throw new UnsupportedOperationException("library-internal");
    }
}
