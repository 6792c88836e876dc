// Stand-in, compile-only: androidx.compose.ui.graphics.drawscope.Stroke under the name the decompiled
// code uses; only Checkbox drawing code R8 merged into an app lambda names it, and no path reaches it.
package drawing;

public class StrokeStyle {
    public float width;

    /**
     * Building one always throws here, unlike Compose's Stroke, which constructs a usable stroke
     * style.
     */
    protected StrokeStyle() {
        throw new UnsupportedOperationException("library-internal");
    }
}
