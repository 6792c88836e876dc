// Stand-in, compile-only: a library type under the name the decompiled code uses; only
// library-internal code (a case of app.attachment.NoteActionCoroutine that no app path builds)
// names it.
package v0;

public class p1_2 {
    public Object h(Object p0, Object p1, Object p2) {
        throw new UnsupportedOperationException("library-internal");
    }
}
