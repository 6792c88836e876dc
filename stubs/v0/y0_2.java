// Stand-in, compile-only: a library type under the name the decompiled code uses; only
// library-internal code (a case of app.attachment.NoteActionCoroutine that no app path builds)
// names it.
package v0;

public class y0_2 {
    public float e() {
        throw new UnsupportedOperationException("library-internal");
    }

    public void f(float p0) {
        throw new UnsupportedOperationException("library-internal");
    }
}
