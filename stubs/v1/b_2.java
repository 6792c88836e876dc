// Stand-in: androidx.compose.ui.graphics.painter.Painter under the name the decompiled code uses:
// holds the real painter (see s5.w_2.z). It is also each invented Painter name.
package v1;

import bridge.Bridge;

public class b_2 implements painter.Painter, Bridge.Wrapper {
    private final androidx.compose.ui.graphics.painter.Painter real;

    public b_2(androidx.compose.ui.graphics.painter.Painter real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
