// Stand-in, compile-only: a library type under the name the decompiled code uses; only library
// code R8 merged into the app's lambda switches (or decompiled into the tree) names it, and no
// path of the app reaches it.
package a2;

public class a {
    public Object b;
    public android.security.keystore.KeyGenParameterSpec d;

    public a(Object p0) {
        throw new UnsupportedOperationException("library-internal");
    }

    public a(Object p0, Object p1) {
        throw new UnsupportedOperationException("library-internal");
    }

    protected a() {
    }

    public Object b() {
        throw new UnsupportedOperationException("library-internal");
    }

    public z.i_2 c(Object p0) {
        throw new UnsupportedOperationException("library-internal");
    }
}
