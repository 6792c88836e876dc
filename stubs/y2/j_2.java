// Stand-in, compile-only: a library type under the name the decompiled code uses; only library
// code R8 merged into the app's lambda switches (or decompiled into the tree) names it, and no
// path of the app reaches it.
package y2;

public class j_2 {
    public static y2.j_2 f;
    public static y2.j_2 g;
    public static Object i;
    public java.lang.Object d;
}
