// Stand-in, compile-only: a library type under the name the decompiled code uses; only library
// code R8 merged into the app's lambda switches (or decompiled into the tree) names it, and no
// path of the app reaches it.
package ab;

public class f_2 implements i9.c_2 {
    public f_2(int kind) {
        throw new UnsupportedOperationException("library-internal");
    }

    @Override
    public Object k(Object value) {
        throw new UnsupportedOperationException("library-internal");
    }
}
