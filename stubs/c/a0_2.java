// Stand-in, compile-only: a library type under the name the decompiled code uses; only
// library-internal code (a case of app.attachment.NoteActionCoroutine that no app path builds)
// names it.
package c;

public class a0_2 {
    public a0_2(Object p0) {
        throw new UnsupportedOperationException("library-internal");
    }

    public void c() {
        throw new UnsupportedOperationException("library-internal");
    }
}
