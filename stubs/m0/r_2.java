// Stand-in, compile-only: a library type under the name the decompiled code uses; only
// library-internal code (a case of app.attachment.NoteActionCoroutine that no app path builds)
// names it.
package m0;

public class r_2 {
    public r_2(Object p0, Object p1, Object p2) {
        throw new UnsupportedOperationException("library-internal");
    }
}
