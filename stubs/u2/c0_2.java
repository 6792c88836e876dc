// Stand-in, compile-only: a library type under the name the decompiled code uses; only library
// code R8 merged into the app's lambda switches (or decompiled into the tree) names it, and no
// path of the app reaches it.
package u2;

public class c0_2 {
    public static Object a;
    public static Object b;
    public static Object i;
    public static Object p;
    public static Object v;
    public static Object x;

    public static java.lang.Object a(Object p0, Object p1, Object p2) {
        throw new UnsupportedOperationException("library-internal");
    }
}
