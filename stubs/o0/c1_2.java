// Stand-in, compile-only: a library type under the name the decompiled code uses; only library
// code R8 merged into the app's lambda switches (ca.b_2) names it, and no path of the app
// reaches it.
package o0;

public class c1_2 {
    public c1_2(Object density, Object size, int kind) {
        throw new UnsupportedOperationException("library-internal");
    }
}
