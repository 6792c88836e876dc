// Stand-in: androidx.compose.ui.layout.LayoutIdKt under the name the decompiled code uses; compile-only: only FlowMeasurePolicy (decompiled library code no app path builds) names it.
package layout;

public final class LayoutIdKt {
    private LayoutIdKt() {
    }

    /**
     * This always throws, unlike Compose's layoutId, which reads the id from the measurable's
     * parent data and gives null when none is set.
     */
    public static Object getLayoutId(Measurable measurable) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
