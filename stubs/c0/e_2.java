// Stand-in: androidx.compose.foundation.shape.RoundedCornerShapeKt under the name the decompiled
// code uses: a (field and method) = CircleShape, b(size) = RoundedCornerShape(size.dp).
package c0;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class e_2 {
    public static final d_2 a = new d_2(RoundedCornerShapeKt.getCircleShape());

    private e_2() {
    }

    public static d_2 a() {
        return a;
    }

    public static d_2 b(float size) {
        return new d_2(shapes.ApiCallBlock.of(size));
    }
}
