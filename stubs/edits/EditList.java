// Stand-in, compile-only: a library type under the name the decompiled code uses; only library
// code R8 merged into the app's lambda switches (or decompiled into the tree) names it, and no
// path of the app reaches it.
package edits;

public class EditList {

    public functional.ComposableFunction get(Object p0) {
        throw new UnsupportedOperationException("library-internal");
    }

    public boolean isEmpty() {
        throw new UnsupportedOperationException("library-internal");
    }

    public int size() {
        throw new UnsupportedOperationException("library-internal");
    }
}
