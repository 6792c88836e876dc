// Stand-in, compile-only: a library type under the name the decompiled code uses; only library
// code R8 merged into the app's lambda switches (or decompiled into the tree) names it, and no
// path of the app reaches it.
package p;

public class d_2 {
    public static y1_2 j;

    public static Object p(int p0, int p1, Object p2) {
        throw new UnsupportedOperationException("library-internal");
    }
}
