// Stand-in, compile-only: a library type under the name the decompiled code uses; only library
// code R8 merged into the app's lambda switches (or decompiled into the tree) names it, and no
// path of the app reaches it.
package g3;

public class c_2 {

    // Compile-only: only GridColumnSizer (decompiled library code no app path builds) calls it.
    public float t0(int px) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
