// Stand-in, compile-only: a library type under the name the decompiled code uses; only
// library-internal code (a case of app.attachment.NoteActionCoroutine that no app path builds)
// names it.
package p;

public class r0_2 {
    public long a;
    public Spec b;
    public boolean c;
    public float d;
    public l_2 e;
    public l_2 f;
    public long g;
    public long h;

    public r0_2() {
        throw new UnsupportedOperationException("library-internal");
    }

    public abstract static class Spec {
        public abstract Object f(long p0, Object p1, Object p2, Object p3);
    }
}
