// Stand-in, compile-only: a library type under the name the decompiled code uses; only library
// code R8 merged into the app's lambda switches (or decompiled into the tree) names it, and no
// path of the app reaches it.
package ma;

public class b_2 {

    public static Object b(Object p0, Object p1) {
        throw new UnsupportedOperationException("library-internal");
    }

    public static void c(Object p0, Object p1, Object p2) {
        throw new UnsupportedOperationException("library-internal");
    }

    public static void d(Object p0) {
        throw new UnsupportedOperationException("library-internal");
    }
}
