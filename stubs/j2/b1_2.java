// Stand-in, compile-only: a library type under the name the decompiled code uses; only library
// code R8 merged into the app's lambda switches (or decompiled into the tree) names it, and no
// path of the app reaches it.
package j2;

public class b1_2 {
    public j1.r_2 e;
    public j1.r_2 f;
}
