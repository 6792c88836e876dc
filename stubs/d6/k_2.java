// Stand-in, compile-only: a library type under the name the decompiled code uses; only
// library-internal code (a case of app.attachment.NoteActionCoroutine that no app path builds)
// names it.
package d6;

public class k_2 {
}
