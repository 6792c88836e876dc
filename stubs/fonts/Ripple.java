// Stand-in: androidx.compose.ui.text.font.FontFamily under the name the decompiled code uses:
// holds the real font family (also y2.l_2).
package fonts;

import androidx.compose.ui.text.font.FontFamily;

import bridge.Bridge;

public class Ripple implements y2.l_2, Bridge.Wrapper {
    private final FontFamily real;

    public Ripple(FontFamily real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
