// Stand-in, compile-only: a library type under the name the decompiled code uses; only library
// code R8 merged into the app's lambda switches (or decompiled into the tree) names it, and no
// path of the app reaches it.
package p1;

public class c_2 {
    public float a_2;
    public float b;

    public c_2() {
    }

    public c_2(float left, float top, float right, float bottom) {
        throw new UnsupportedOperationException("library-internal");
    }

    public p1.c_2 j(Object p0) {
        throw new UnsupportedOperationException("library-internal");
    }
    public long e() {
        throw new UnsupportedOperationException("library-internal");
    }
}
