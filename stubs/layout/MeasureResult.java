// Stand-in: androidx.compose.ui.layout.MeasureResult under the name the decompiled code uses; compile-only: only FlowMeasurePolicy (decompiled library code no app path builds) names it.
package layout;

public interface MeasureResult {
}
