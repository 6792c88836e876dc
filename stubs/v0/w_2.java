// Stand-in, compile-only: a library type under the name the decompiled code uses; only
// library-internal code (a case of app.attachment.NoteActionCoroutine that no app path builds)
// names it.
package v0;

public class w_2 {
    public void t() {
        throw new UnsupportedOperationException("library-internal");
    }
}
