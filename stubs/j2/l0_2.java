// Stand-in, compile-only: a library type under the name the decompiled code uses; only library
// code R8 merged into the app's lambda switches (or decompiled into the tree) names it, and no
// path of the app reaches it.
package j2;

public class l0_2 {

    public void d(Object p0, Object p1) {
        throw new UnsupportedOperationException("library-internal");
    }

    public Size a() {
        throw new UnsupportedOperationException("library-internal");
    }

    public static class Size {
        public long K() {
            throw new UnsupportedOperationException("library-internal");
        }
    }
}
