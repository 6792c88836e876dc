// Stand-in: androidx.compose.ui.text.font.FontWeight under the name the decompiled code uses:
// holds the real weight (Medium, Regular = Normal, SemiBold).
package fonts;

import bridge.Bridge;

public final class FontWeight implements Bridge.Wrapper {
    public static final FontWeight Medium = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getMedium());
    public static final FontWeight Regular = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getNormal());
    public static final FontWeight SemiBold = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold());

    private final androidx.compose.ui.text.font.FontWeight real;

    private FontWeight(androidx.compose.ui.text.font.FontWeight real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
