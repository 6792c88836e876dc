// Stand-in: the selection handle's offset provider under the name the decompiled code uses; compile-only: only PointerSelectionContent (decompiled library code no app path builds) names it.
package o0;

public class j0_2 {
    public j0_2(i9.a position) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
