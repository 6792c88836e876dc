// Stand-in, compile-only: a library type under the name the decompiled code uses; only library
// code R8 merged into the app's lambda switches (or decompiled into the tree) names it, and no
// path of the app reaches it.
package x0;

public class b_2 {
    public Object[] d;
    public int f;

    public t.g_2 l(Object p0) {
        throw new UnsupportedOperationException("library-internal");
    }
}
