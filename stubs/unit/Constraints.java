// Stand-in: androidx.compose.ui.unit.Constraints (packed long) under the name the decompiled code uses; compile-only: only FlowMeasurePolicy (decompiled library code no app path builds) names it.
package unit;

public final class Constraints {
    private Constraints() {
    }

    /**
     * Throws here, where Compose's Constraints reads the packed maximum width, or
     * Constraints.Infinity when unbounded.
     */
    public static int getMaxWidth(long constraints) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    public static int getMaxHeight(long constraints) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight) with its $default mask. */
    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
