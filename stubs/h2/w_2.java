// Stand-in, compile-only: a library type under the name the decompiled code uses; only library
// code R8 merged into the app's lambda switches (or decompiled into the tree) names it, and no
// path of the app reaches it.
package h2;

public class w_2 {

    public boolean E() {
        throw new UnsupportedOperationException("library-internal");
    }

    // Compile-only: only app/render/LambdaDispatcher.kt (decompiled library code no app path builds) uses
    // it (size).
    public long K() {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
