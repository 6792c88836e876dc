// Stand-in: the selection handle's drag observer under the name the decompiled code uses; compile-only: only PointerSelectionContent (decompiled library code no app path builds) names it.
package o0;

public class x0_2 implements d0.z1_2 {
    public x0_2(boolean isStartHandle, o0.y0_2 manager) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
