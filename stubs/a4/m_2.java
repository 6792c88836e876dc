// Stand-in, compile-only: a library type under the name the decompiled code uses; only library
// code R8 merged into the app's lambda switches (or decompiled into the tree) names it, and no
// path of the app reaches it.
package a4;

public class m_2 {
    public j1.s_2 e;
    public d1.h_2 g;

    public static void c(Object p0, Object p1) {
        throw new UnsupportedOperationException("library-internal");
    }
}
