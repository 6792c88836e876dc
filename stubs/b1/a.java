// Stand-in, compile-only: a library type under the name the decompiled code uses; only
// library-internal code (a case of app.attachment.NoteActionCoroutine that no app path builds)
// names it.
package b1;

public class a {
    public Object a;

    public a(Object p0, Object p1) {
        throw new UnsupportedOperationException("library-internal");
    }
}
