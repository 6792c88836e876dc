// Stand-in, compile-only: a library type under the name the decompiled code uses; only library
// code R8 merged into the app's lambda switches (or decompiled into the tree) names it, and no
// path of the app reaches it.
package t;

public class i_2 {
    public i9.a u;
    public t.a v_3;
    public boolean w;
    public Object x;

    public static long M0(Object p0, Object p1, Object p2) {
        throw new UnsupportedOperationException("library-internal");
    }

    public static boolean N0(Object p0, Object p1, Object p2, Object p3, Object p4) {
        throw new UnsupportedOperationException("library-internal");
    }

    public long P0(Object p0, Object p1, Object p2) {
        throw new UnsupportedOperationException("library-internal");
    }
}
