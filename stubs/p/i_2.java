// Stand-in, compile-only: a library type under the name the decompiled code uses; only library
// code R8 merged into the app's lambda switches (app.ui.project.NoteSelectionCallback's default
// variant; the app builds only variant 0) names it, and no path of the app reaches it.
package p;

public class i_2 {
    public v0.n2_2 e;
    public Object f;
}
