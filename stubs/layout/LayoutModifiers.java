// Stand-in: androidx.compose.foundation.layout modifier functions under the name the decompiled
// code uses: padding(horizontal, vertical), spacer = Spacer(modifier), windowPadding =
// safeDrawingPadding (see w.c_2).
package layout;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;

import bridge.Bridge;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static ui.Modifier padding(Object modifier, float horizontal, float vertical) {
        return w.c_2.q(modifier, horizontal, vertical);
    }

    public static void spacer(Object modifier, androidx.compose.runtime.Composer composer) {
        w.c_2.e(modifier, composer);
    }

    public static ui.Modifier windowPadding(Object modifier) {
        return j1.s_2.of(WindowInsetsPadding_androidKt.safeDrawingPadding((androidx.compose.ui.Modifier) Bridge.out(modifier)));
    }
}
