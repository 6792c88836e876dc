// Stand-in: material3's toggle (radio) button under the name the decompiled code uses; compile-only: only ComposableContent (decompiled library code no app path builds) names it.
package material;

public final class ToggleKt {
    public static void Toggle(boolean selected, functions.Action onClick, Object modifier, boolean enabled, Object label, long color,
            long selectedColor, Object composer, int changed) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
