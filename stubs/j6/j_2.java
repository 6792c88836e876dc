// Stand-in, compile-only: a library type under the name the decompiled code uses; only
// library-internal code (a case of app.attachment.NoteActionCoroutine that no app path builds)
// names it.
package j6;

public class j_2 {
    public j_2(Object p0, Object p1, int p2, Object p3, Object p4, Object p5, boolean p6) {
        throw new UnsupportedOperationException("library-internal");
    }

    public Object a() {
        throw new UnsupportedOperationException("library-internal");
    }
}
