// Stand-in, compile-only: a library type under the name the decompiled code uses; only library
// code R8 merged into the app's lambda switches (or decompiled into the tree) names it, and no
// path of the app reaches it.
package d;

/** The BackHandler callback holder: a_2 is the callback, b its registration. */
public class f_2 {
    public c.y_2 a_2;
    public Object b;
}
