// Stand-in, compile-only: a library type under the name the decompiled code uses; only library
// code R8 merged into the app's lambda switches (or decompiled into the tree) names it, and no
// path of the app reaches it.
package j2;

public class g0_2 {
    public static java.util.Comparator U;
    public j2.b1_2 I;

    public j2.g0_2 u() {
        throw new UnsupportedOperationException("library-internal");
    }
}
