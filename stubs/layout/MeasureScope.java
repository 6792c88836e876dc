// Stand-in: androidx.compose.ui.layout.MeasureScope under the name the decompiled code uses; compile-only: only FlowMeasurePolicy (decompiled library code no app path builds) names it.
package layout;

public interface MeasureScope {
    MeasureResult layout(int width, int height, java.util.Map alignmentLines, Object placementBlock);

    /** roundToPx(Dp). */
    int roundToPx(float dp);

    /** roundToPx(Dp), the form the second call site names. */
    int roundDpToPx(float dp);
}
