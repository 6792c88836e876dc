// Stand-in, compile-only: androidx.compose.ui.graphics.drawscope.DrawScope under the name the
// decompiled code uses; only Checkbox drawing code R8 merged into an app lambda names it, and no path
// reaches it.
package drawing;

public interface PaintScope {
    float toPx(float dp);

    long size();

    /**
     * Both helpers always throw here, whereas Compose's DrawScope draws the shape.
     */
    static void drawRoundRect(PaintScope scope, long color, long topLeft, long size, long cornerRadius, Object style, int defaults) {
        throw new UnsupportedOperationException("library-internal");
    }

    static void drawPath(PaintScope scope, Object path, long color, Object style, int defaults) {
        throw new UnsupportedOperationException("library-internal");
    }
}
