// Stand-in, compile-only: a library type under the name the decompiled code uses; only library
// code R8 merged into the app's lambda switches (ca.b_2) names it, and no path of the app
// reaches it.
package app.ui.screens;

public class t2_2 {
    public t2_2(Object placeable, int kind) {
        throw new UnsupportedOperationException("library-internal");
    }
}
