// Stand-in, compile-only: a library type under the name the decompiled code uses; only
// library-internal code (a case of app.attachment.NoteActionCoroutine that no app path builds)
// names it.
package p4;

public class u_2 {
    public static kotlinx.coroutines.flow.FlowCollector d;
}
