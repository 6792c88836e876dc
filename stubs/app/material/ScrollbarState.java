// Stand-in: androidx.compose.material3.ColorScheme under the name the decompiled code uses (a
// mirror, see s0.c1_2). The last of the ColorScheme names: bridge.Bridge.in makes these, so one
// mirror serves every name.
package app.material;

import androidx.compose.material3.ColorScheme;

public class ScrollbarState extends material.ScrollbarState {
    public ScrollbarState(ColorScheme real) {
        super(real);
    }
}
