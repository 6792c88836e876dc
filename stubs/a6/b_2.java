// Stand-in, compile-only: a library type under the name the decompiled code uses; only library
// code R8 merged into the app's lambda switches (ca.b_2) names it, and no path of the app
// reaches it.
package a6;

public class b_2 {
    public b_2(int kind, Object first, Object second) {
        throw new UnsupportedOperationException("library-internal");
    }
}
