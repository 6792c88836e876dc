// Stand-in, compile-only: a library type under the name the decompiled code uses; only library
// code R8 merged into the app's lambda switches (or decompiled into the tree) names it, and no
// path of the app reaches it.
package o;

public class q_2 {

    public Object c() {
        throw new UnsupportedOperationException("library-internal");
    }

    // Compile-only: initialState; only app/nav/NavProviderSelector.kt (decompiled library code no
    // app path builds) calls it.
    public Object a() {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
