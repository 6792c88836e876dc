// Stand-in, compile-only: a library type under the name the decompiled code uses; only library
// code R8 merged into the app's lambda switches (or decompiled into the tree) names it, and no
// path of the app reaches it.
package s1;

public class b_2 {
    public androidx.lifecycle.v0_2 e;

    public long W() {
        throw new UnsupportedOperationException("library-internal");
    }

    public void e(Object p0, Object p1) {
        throw new UnsupportedOperationException("library-internal");
    }
}
