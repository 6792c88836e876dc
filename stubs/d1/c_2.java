// Stand-in, compile-only: a library type under the name the decompiled code uses; only library
// code R8 merged into the app's lambda switches (or decompiled into the tree) names it, and no
// path of the app reaches it.
package d1;

public class c_2 {
    public Object a_2;
    public d1.a c;

    public Object h() {
        throw new UnsupportedOperationException("library-internal");
    }

    public void n(Object p0, Object p1) {
        throw new UnsupportedOperationException("library-internal");
    }
}
