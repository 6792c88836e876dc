// Stand-in, compile-only: androidx.compose.ui.graphics.drawscope.Fill under the name the decompiled
// code uses; only Checkbox drawing code R8 merged into an app lambda names it, and no path reaches it.
package drawing;

/**
 * Extends nothing here, unlike Compose's Fill, which is a DrawStyle.
 */
public final class FillStyle {
    public static final FillStyle INSTANCE = new FillStyle();

    private FillStyle() {
    }
}
