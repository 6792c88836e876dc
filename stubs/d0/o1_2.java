// Stand-in, compile-only: a library type under the name the decompiled code uses; only
// library-internal code (a case of app.attachment.NoteActionCoroutine that no app path builds)
// names it.
package d0;

public class o1_2 {
    public o1_2 a;
    public Object b;
    public Object g;
    public Object h;
}
