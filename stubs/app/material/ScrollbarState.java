// Stand-in: androidx.compose.material3.ColorScheme under the name the decompiled code uses (a
// mirror, see s0.c1_2). The last of the ColorScheme names: bridge.Bridge.in makes these, so one
// mirror serves every name. accent/accentAlt = primary/primaryContainer and base/baseAlt =
// onSurfaceVariant/surfaceVariant (a status's text and background colour).
package app.material;

import androidx.compose.material3.ColorScheme;

public class ScrollbarState extends material.ScrollbarState {
    public final long accent;
    public final long accentAlt;
    public final long base;
    public final long baseAlt;

    public ScrollbarState(ColorScheme real) {
        super(real);
        accent = a_2;
        accentAlt = c;
        base = s;
        baseAlt = r;
    }
}
