// Stand-in: androidx.compose.ui.text.font.FontFamily.Monospace under the name the decompiled code
// uses: Default is the theme's font for code (AppTheme.ripple), which the code blocks pass to Text
// as its fontFamily.
package fonts;

import androidx.compose.ui.text.font.FontFamily;

public final class RippleTheme {
    public static final Ripple Default = new Ripple(FontFamily.Companion.getMonospace());

    private RippleTheme() {
    }
}
