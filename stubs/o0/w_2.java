// Stand-in, compile-only: a library type under the name the decompiled code uses; only library
// code R8 merged into the app's lambda switches (or decompiled into the tree) names it, and no
// path of the app reaches it.
package o0;

public class w_2 {
    public Layout f;

    public static class Layout {
        public Input a_2;
        // Compile-only: only ProjectCallbackAction's kind 1 (no app path builds it) reads b.
        public Result b;
    }

    public static class Result {
        public Object d(int offset) {
            throw new UnsupportedOperationException("compile-only stand-in");
        }
    }

    public static class Input {
        public Text a_2;
    }

    public static class Text {
        public String e;
    }
}
