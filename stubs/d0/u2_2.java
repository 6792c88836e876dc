// Stand-in, compile-only: a library type under the name the decompiled code uses; only
// library-internal code (a case of app.attachment.NoteActionCoroutine that no app path builds)
// names it.
package d0;

public class u2_2 {
    public Layout a;

    /** The layout result: a_2 its input, b the box of a character. */
    public static class Layout {
        public Input a_2;

        public p1.c_2 b(int p0) {
            throw new UnsupportedOperationException("library-internal");
        }
    }

    /** The layout input: a_2 its text. */
    public static class Input {
        public u2.g_2 a_2;
    }
}
