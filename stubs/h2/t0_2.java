// Stand-in, compile-only: androidx.compose.ui.layout.MeasureScope under the name the decompiled
// code uses (M = roundToPx, L and w0 = layout). The layout lambdas of the app's switches that name
// it (SettingsContent 28, TaskActionContent 5 and default) have no caller.
package h2;

public class t0_2 {
    /**
     * Throws here, while Compose's MeasureScope.roundToPx turns a Dp into whole pixels.
     */
    public int M(float dp) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    public Object L(int width, int height, Object alignmentLines, Object placementBlock) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    public Object w0(int width, int height, Object alignmentLines, Object rulers, Object placementBlock) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
