// Stand-in: androidx.compose.ui.graphics.RectangleShapeKt under the name the decompiled code uses
// (b = RectangleShape).
package q1;

import androidx.compose.ui.graphics.RectangleShapeKt;

public final class x_2 {
    public static final androidx.compose.ui.graphics.Shape b = RectangleShapeKt.getRectangleShape();

    private x_2() {
    }
}
