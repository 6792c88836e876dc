// Stand-in, compile-only: a library type under the name the decompiled code uses; only library
// code R8 merged into the app's lambda switches (or decompiled into the tree) names it, and no
// path of the app reaches it.
package p4;

public class i_2 {

    public void e(Object p0, boolean p1) {
        throw new UnsupportedOperationException("library-internal");
    }

    public void g(Object p0) {
        throw new UnsupportedOperationException("library-internal");
    }

    // Compile-only: isPop; only app/nav/NavProviderSelector.kt (decompiled library code no app
    // path builds) reads it.
    public v0.n2_2 c;
}
