// Stand-in, compile-only: a library type under the name the decompiled code uses; only library
// code R8 merged into the app's lambda switches (or decompiled into the tree) names it, and no
// path of the app reaches it.
package m;

public class n0_2 {
    public long[] a_2;
    public Object[] b;

    public void b() {
        throw new UnsupportedOperationException("library-internal");
    }

    public boolean c(Object p0) {
        throw new UnsupportedOperationException("library-internal");
    }

    public void l(Object p0) {
        throw new UnsupportedOperationException("library-internal");
    }
}
