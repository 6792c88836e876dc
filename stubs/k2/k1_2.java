// Stand-in: androidx.compose.ui.platform.SoftwareKeyboardController (the implementation real
// Compose provides) under the name the decompiled code uses: holds the real controller (made by
// bridge.Bridge.in); a = hide.
package k2;

import androidx.compose.ui.platform.SoftwareKeyboardController;

import bridge.Bridge;

public class k1_2 implements j2_2, Bridge.Wrapper {
    private final SoftwareKeyboardController real;

    public k1_2(SoftwareKeyboardController real) {
        this.real = real;
    }

    /**
     * Only hide is offered. SoftwareKeyboardController's show has no counterpart here.
     */
    public void a() {
        real.hide();
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k1_2 && ((k1_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
