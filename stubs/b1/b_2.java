// Stand-in, compile-only: a library type under the name the decompiled code uses; only
// library-internal code (a case of app.attachment.NoteActionCoroutine that no app path builds)
// names it.
package b1;

public class b_2 {
    public Object d;
    public Object e;
    public Entries f;

    public b_2(Object p0, Object p1, Entries p2) {
        throw new UnsupportedOperationException("library-internal");
    }

    public boolean isEmpty() {
        throw new UnsupportedOperationException("library-internal");
    }

    /** The set's links map: a puts a key, giving the new map. */
    public static class Entries extends java.util.HashMap<Object, Object> {
        public Entries a(Object p0, Object p1) {
            throw new UnsupportedOperationException("library-internal");
        }
    }
}
