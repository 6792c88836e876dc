// Stand-in, compile-only: a library type under the name the decompiled code uses; only library
// code R8 merged into the app's lambda switches (or decompiled into the tree) names it, and no
// path of the app reaches it.
package j2;

public class j_2 {

    public static j2.e1_2 s(Object p0) {
        throw new UnsupportedOperationException("library-internal");
    }

    public static j2.g0_2 t(Object p0) {
        throw new UnsupportedOperationException("library-internal");
    }
}
