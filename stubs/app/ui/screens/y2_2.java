// Stand-in, compile-only: a library type under the name the decompiled code uses; only library
// code R8 merged into the app's lambda switches (or decompiled into the tree) names it, and no
// path of the app reaches it.
package app.ui.screens;

public class y2_2 {
    public v0.c1_2 a;
    public u2.g_2 b;

    public static u2.e_2 c(Object p0, Object p1) {
        throw new UnsupportedOperationException("library-internal");
    }
}
