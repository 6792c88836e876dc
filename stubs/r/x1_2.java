// Stand-in, compile-only: a library type under the name the decompiled code uses; only library
// code R8 merged into the app's lambda switches (or decompiled into the tree) names it, and no
// path of the app reaches it.
package r;

public class x1_2 {
    public v0.z0_2 a_2;

    public x1_2() {
    }

    // Compile-only: only library code R8 merged into app lambda switches calls this.
    public x1_2(int p0) {
        throw new UnsupportedOperationException("library-internal");
    }
}
