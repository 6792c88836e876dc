// Stand-in, compile-only: a library type under the name the decompiled code uses; only library
// code R8 merged into the app's lambda switches (or decompiled into the tree) names it, and no
// path of the app reaches it.
package p1;

public class e_2 {
    public long a;

    public e_2(long a) {
        throw new UnsupportedOperationException("library-internal");
    }
}
