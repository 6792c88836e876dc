// Stand-in, compile-only: a library type under the name the decompiled code uses; only library
// code R8 merged into the app's lambda switches (or decompiled into the tree) names it, and no
// path of the app reaches it.
package o0;

public class o_2 {
    public Object a;
    public i9.a c;

    public u2.g_2 d() {
        throw new UnsupportedOperationException("library-internal");
    }
}
