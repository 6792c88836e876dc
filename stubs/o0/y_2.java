// Stand-in, compile-only: a library type under the name the decompiled code uses; only library
// code R8 merged into the app's lambda switches (or decompiled into the tree) names it, and no
// path of the app reaches it.
package o0;

public class y_2 {
    public int b;

    // Compile-only: the anchor's direction; only PointerSelectionContent (decompiled library code
    // no app path builds) reads it.
    public f3.j_2 a_2;
}
