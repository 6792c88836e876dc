// Stand-in, compile-only: a library type under the name the decompiled code uses; only library
// code R8 merged into the app's lambda switches (or decompiled into the tree) names it, and no
// path of the app reaches it.
package o1;

public class i_2 {
    public o1.o_2 a;
    public m.n0_2 c;
    public m.n0_2 d;
    public Object e;
}
