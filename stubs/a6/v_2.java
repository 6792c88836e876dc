// Stand-in, compile-only: a library type under the name the decompiled code uses; only
// library-internal code (a case of app.attachment.NoteActionCoroutine that no app path builds)
// names it.
package a6;

public class v_2 implements kotlin.jvm.functions.Function2 {
    public v_2(Object p0, Object p1, Object p2, Object p3, int p4) {
        throw new UnsupportedOperationException("library-internal");
    }

    public Object invoke(Object p0, Object p1) {
        throw new UnsupportedOperationException("library-internal");
    }
}
