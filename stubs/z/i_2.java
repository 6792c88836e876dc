// Stand-in, compile-only: a library type under the name the decompiled code uses; only library
// code R8 merged into the app's lambda switches (or decompiled into the tree) names it, and no
// path of the app reaches it.
package z;

public class i_2 {
    public int a_2;
    public Content c;

    /** The interval's content (BlueprintSection reads its item lambda g). */
    public static class Content {
        public Object g;
    }
}
