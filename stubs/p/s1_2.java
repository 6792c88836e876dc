// Stand-in, compile-only: a library type under the name the decompiled code uses; only library
// code R8 merged into the app's lambda switches (or decompiled into the tree) names it, and no
// path of the app reaches it.
package p;

public class s1_2 {
    public java.util.List i;
    public java.util.List j;

    public void n(long p0) {
        throw new UnsupportedOperationException("library-internal");
    }

    public void p(Object p0) {
        throw new UnsupportedOperationException("library-internal");
    }
}
