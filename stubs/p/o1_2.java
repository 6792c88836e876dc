// Stand-in, compile-only: a library type under the name the decompiled code uses; only library
// code R8 merged into the app's lambda switches (or decompiled into the tree) names it, and no
// path of the app reaches it.
package p;

public class o1_2 implements v0.n2_2 {
    @Override
    public Object getValue() {
        throw new UnsupportedOperationException("library-internal");
    }
}
