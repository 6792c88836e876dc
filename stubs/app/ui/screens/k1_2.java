// Stand-in, compile-only: a library type under the name the decompiled code uses; only library
// code R8 merged into the app's lambda switches (or decompiled into the tree) names it, and no
// path of the app reaches it.
package app.ui.screens;

public class k1_2 {

    public static java.util.ArrayList n(Object p0, Object p1) {
        throw new UnsupportedOperationException("library-internal");
    }
}
