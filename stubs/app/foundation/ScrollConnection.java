// Stand-in: androidx.compose.foundation.layout.WindowInsets under the name the decompiled code uses;
// new ScrollConnection(0) = WindowInsets(0, 0, 0, 0) (a Scaffold's content insets).
package app.foundation;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsKt;

import bridge.Bridge;

public class ScrollConnection implements Bridge.Wrapper {
    private final WindowInsets real;

    public ScrollConnection(int all) {
        this.real = WindowInsetsKt.WindowInsets(all, all, all, all);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
