// Stand-in: androidx.compose.ui.graphics.RectangleShapeKt under the name the decompiled code uses
// (b = RectangleShape).
package q1;

import androidx.compose.ui.graphics.RectangleShapeKt;

public final class x_2 {
    public static final g0_2 b = new g0_2(RectangleShapeKt.getRectangleShape());

    private x_2() {
    }
    // Compile-only: only library code R8 merged into app lambda switches calls this.
    public static j1.s_2 o(Object modifier, Object block) {
        throw new UnsupportedOperationException("library-internal");
    }
}
