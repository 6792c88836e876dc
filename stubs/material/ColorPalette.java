// Stand-in: androidx.compose.material3.ColorScheme under the name the decompiled code uses (a
// mirror, see s0.c1_2): mutedText = onSurfaceVariant, the colour the code gives muted captions.
package material;

import androidx.compose.material3.ColorScheme;

public class ColorPalette extends s0.c1_2 {
    public final long mutedText;

    protected ColorPalette(ColorScheme real) {
        super(real);
        mutedText = s;
    }
}
