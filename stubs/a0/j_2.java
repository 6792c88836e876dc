// Stand-in, compile-only: a library type under the name the decompiled code uses; only library
// code R8 merged into the app's lambda switches (or decompiled into the tree) names it, and no
// path of the app reaches it.
package a0;

public class j_2 implements kotlin.jvm.functions.Function2 {

    public j_2(Object p0, Object p1, Object p2, int p3) {
        throw new UnsupportedOperationException("library-internal");
    }

    public Object invoke(Object p0, Object p1) {
        throw new UnsupportedOperationException("library-internal");
    }
}
