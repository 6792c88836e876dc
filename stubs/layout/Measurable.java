// Stand-in: androidx.compose.ui.layout.Measurable under the name the decompiled code uses; compile-only: only FlowMeasurePolicy (decompiled library code no app path builds) names it.
package layout;

public interface Measurable {
    Placeable measure(long constraints);
}
