// Stand-in, compile-only: a library type under the name the decompiled code uses; only library
// code R8 merged into the app's lambda switches (or decompiled into the tree) names it, and no
// path of the app reaches it.
package material;

/** A library slot block (scope, composer, changed); only its own restart block names it. */
public class SlotContent {

    public void render(Object scope, runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("library-internal");
    }
}
