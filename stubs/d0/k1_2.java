// Stand-in, compile-only: a library type under the name the decompiled code uses; only
// library-internal code (a case of app.attachment.NoteActionCoroutine that no app path builds)
// names it.
package d0;

public class k1_2 {
    public static void q(Object p0) {
        throw new UnsupportedOperationException("library-internal");
    }
}
