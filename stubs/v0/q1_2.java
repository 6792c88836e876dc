// Stand-in, compile-only: a library type under the name the decompiled code uses; only
// library-internal code (a case of app.attachment.NoteActionCoroutine that no app path builds)
// names it.
package v0;

public class q1_2 {
    public static kotlinx.coroutines.flow.MutableStateFlow z;
    public final Object c = new Object();
    public Throwable e;
    public kotlinx.coroutines.flow.MutableStateFlow u;
    public kotlinx.coroutines.Job d;
    public Object y;

    public void y() {
        throw new UnsupportedOperationException("library-internal");
    }

    public java.util.List D() {
        throw new UnsupportedOperationException("library-internal");
    }
}
