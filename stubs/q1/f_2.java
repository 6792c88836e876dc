// Stand-in, compile-only: a library type under the name the decompiled code uses; only library
// code R8 merged into the app's lambda switches (app.ui.project.MultiModeLambda modes 1, 2 and
// default; the app builds only mode 0) names it, and no path of the app reaches it.
package q1;

public class f_2 {
}
