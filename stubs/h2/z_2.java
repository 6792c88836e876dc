// Stand-in, compile-only: a library type under the name the decompiled code uses; only library
// code R8 merged into the app's lambda switches (or decompiled into the tree) names it, and no
// path of the app reaches it.
package h2;

public class z_2 {

    public static j1.s_2 l(Object p0, String p1) {
        throw new UnsupportedOperationException("library-internal");
    }

    public static j1.s_2 m(Object p0, Object p1) {
        throw new UnsupportedOperationException("library-internal");
    }

    public static j1.s_2 k(Object p0, Object p1) {
        throw new UnsupportedOperationException("library-internal");
    }

    // Compile-only: only MultiActionCallback (decompiled library code no app path builds) calls it.
    public static Owner h(Object node) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    public interface Owner {
        void J(Object node, float[] matrix);
    }
}
