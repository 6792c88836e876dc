// Stand-in, compile-only: a library type under the name the decompiled code uses; only library
// code R8 merged into the app's lambda switches (or decompiled into the tree) names it, and no
// path of the app reaches it.
package s0;

public class s3_2 implements kotlin.jvm.functions.Function2 {

    public s3_2(Object p0, Object p1, Object p2) {
        throw new UnsupportedOperationException("library-internal");
    }

    protected s3_2() {
    }
    public Object invoke(Object p0, Object p1) {
        throw new UnsupportedOperationException("library-internal");
    }
}
