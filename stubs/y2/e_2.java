// Stand-in, compile-only: a library type under the name the decompiled code uses; only library
// code R8 merged into the app's lambda switches (ca.b_2) names it, and no path of the app
// reaches it.
package y2;

public class e_2 implements d_2 {
    public Object b(Object fontFamily, Object fontWeight, int fontStyle, int fontSynthesis) {
        throw new UnsupportedOperationException("library-internal");
    }
}
