// Stand-in, compile-only: a library type under the name the decompiled code uses; only library
// code R8 merged into the app's lambda switches (or decompiled into the tree) names it, and no
// path of the app reaches it.
package app.ui.screens;

public class w1_2 {
    public Builder a;

    public static class Builder {
        public Object b(Object p0) {
            throw new UnsupportedOperationException("library-internal");
        }
    }
    public Object b;
}
