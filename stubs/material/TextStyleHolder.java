// Stand-in: androidx.compose.material3.Typography under the name the decompiled code uses (a
// mirror, see s0.i8_2). new(12 styles, mask) = Typography(displayLarge, ..., labelSmall) with its
// default mask: R8 dropped the first three styles, which the mask always leaves to their defaults.
// The last of the Typography names: bridge.Bridge.in makes these. titleStyle = titleMedium,
// subtitleStyle = bodySmall, captionStyle = labelSmall, style = labelMedium, headingStyle =
// titleMedium (the styles the
// obfuscated twins of those screens read).
package material;

import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;

import bridge.Bridge;

public class TextStyleHolder extends material3.TextStyleHolder {
    public final u2.m0_2 titleStyle;
    public final u2.m0_2 subtitleStyle;
    public final u2.m0_2 captionStyle;
    public final u2.m0_2 style;
    public final u2.m0_2 headingStyle;

    public TextStyleHolder(Typography real) {
        super(real);
        titleStyle = h;
        subtitleStyle = l;
        captionStyle = o;
        style = n;
        headingStyle = h;
    }

    public TextStyleHolder(textstyle.TextStyle headlineLarge, textstyle.TextStyle headlineMedium, textstyle.TextStyle headlineSmall,
            textstyle.TextStyle titleLarge, textstyle.TextStyle titleMedium, textstyle.TextStyle titleSmall,
            textstyle.TextStyle bodyLarge, textstyle.TextStyle bodyMedium, textstyle.TextStyle bodySmall,
            textstyle.TextStyle labelLarge, textstyle.TextStyle labelMedium, textstyle.TextStyle labelSmall, int defaults) {
        this(typography(new Object[] {null, null, null, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium,
                titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall}, defaults));
    }

    /** Typography(15 styles) where each style whose bit is set in defaults keeps its default. */
    private static Typography typography(Object[] styles, int defaults) {
        // Unlike Typography, whose display styles can be replaced, this throws
        // IllegalArgumentException unless bits 0 to 2 of defaults are set; for example, 7 passes
        // and 6 fails, so the three leading nulls are never read.
        if ((defaults & 7) != 7) {
            throw new IllegalArgumentException("displayLarge..displaySmall must keep their defaults");
        }
        Typography base = new Typography();
        TextStyle[] given = {base.getDisplayLarge(), base.getDisplayMedium(), base.getDisplaySmall(), base.getHeadlineLarge(),
                base.getHeadlineMedium(), base.getHeadlineSmall(), base.getTitleLarge(), base.getTitleMedium(), base.getTitleSmall(),
                base.getBodyLarge(), base.getBodyMedium(), base.getBodySmall(), base.getLabelLarge(), base.getLabelMedium(),
                base.getLabelSmall()};
        for (int i = 0; i < given.length; i++) {
            if ((defaults & (1 << i)) == 0) {
                given[i] = (TextStyle) Bridge.out(styles[i]);
            }
        }
        return new Typography(given[0], given[1], given[2], given[3], given[4], given[5], given[6], given[7], given[8], given[9],
                given[10], given[11], given[12], given[13], given[14]);
    }
}
