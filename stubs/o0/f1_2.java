// Stand-in, compile-only: a library type under the name the decompiled code uses; only library
// code R8 merged into the app's lambda switches (or decompiled into the tree) names it, and no
// path of the app reaches it.
package o0;

public class f1_2 {
    public java.util.function.Supplier<Object> d;

    public f1_2(Object p0) {
        throw new UnsupportedOperationException("library-internal");
    }

    protected f1_2() {
    }

    public Lookup a() {
        throw new UnsupportedOperationException("library-internal");
    }

    public java.util.ArrayList c(Object p0) {
        throw new UnsupportedOperationException("library-internal");
    }
    public static class Lookup {
        public Object e(Object p0) {
            throw new UnsupportedOperationException("library-internal");
        }
    }
}
