// Stand-in, compile-only: a library type under the name the decompiled code uses; only library
// code R8 merged into the app's lambda switches (or decompiled into the tree) names it, and no
// path of the app reaches it.
package h1;

public class p_2 {
    public static Object a;
    public static final Object c = new Object();
    public static Object i;

    public static Object h;

    public static void e(Object p0) {
        throw new UnsupportedOperationException("library-internal");
    }
}
