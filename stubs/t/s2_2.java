// Stand-in, compile-only: a library type under the name the decompiled code uses; only
// library-internal code (a case of app.attachment.NoteActionCoroutine that no app path builds)
// names it.
package t;

public class s2_2 {
    public s2_2(Object p0, Object p1, Object p2, Object p3, Object p4) {
        throw new UnsupportedOperationException("library-internal");
    }
}
