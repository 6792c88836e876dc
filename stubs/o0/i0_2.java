// Stand-in: the selection handle's pointer input handler under the name the decompiled code uses; compile-only: only PointerSelectionContent (decompiled library code no app path builds) names it.
package o0;

public class i0_2 {
    public i0_2(d0.z1_2 observer, int kind) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
