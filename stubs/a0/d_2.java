// Stand-in, compile-only: a library type under the name the decompiled code uses; only
// library-internal code (a case of app.attachment.NoteActionCoroutine that no app path builds)
// names it.
package a0;

public class d_2 {
    public Object a(Object p0) {
        throw new UnsupportedOperationException("library-internal");
    }
}
