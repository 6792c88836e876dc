// Stand-in, compile-only: a library type under the name the decompiled code uses; only library
// code R8 merged into the app's lambda switches (or decompiled into the tree) names it, and no
// path of the app reaches it.
package u2;

public class k0_2 {
    public u2.e0_2 a;
    public u2.e0_2 b;
    public u2.e0_2 c;
    public u2.e0_2 d;
}
