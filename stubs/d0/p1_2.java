// Stand-in, compile-only: a library type under the name the decompiled code uses; only
// library-internal code (a case of app.attachment.NoteActionCoroutine that no app path builds)
// names it.
package d0;

public class p1_2 implements kotlinx.coroutines.flow.FlowCollector {
    public p1_2(int p0, Object p1, Object p2) {
        throw new UnsupportedOperationException("library-internal");
    }

    public Object emit(Object p0, kotlin.coroutines.Continuation p1) {
        throw new UnsupportedOperationException("library-internal");
    }
}
