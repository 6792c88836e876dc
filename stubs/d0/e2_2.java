// Stand-in, compile-only: a library type under the name the decompiled code uses; only
// library-internal code (a case of app.attachment.NoteActionCoroutine that no app path builds)
// names it.
package d0;

public class e2_2 {
    public static long b(Object p0, Object p1, Object p2) {
        throw new UnsupportedOperationException("library-internal");
    }
}
