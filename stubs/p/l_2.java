// Stand-in, compile-only: a library type under the name the decompiled code uses; only
// library-internal code (a case of app.attachment.NoteActionCoroutine that no app path builds)
// names it.
package p;

public class l_2 {
    public l_2(float p0) {
        throw new UnsupportedOperationException("library-internal");
    }

    public void e(float p0, int p1) {
        throw new UnsupportedOperationException("library-internal");
    }
}
