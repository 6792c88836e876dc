// Stand-in: a material icon getter under the name the decompiled code uses (placeholder from the
// core set: info).
package glyphs;

import androidx.compose.material.icons.Icons;

public final class IconsKt {
    private IconsKt() {
    }

    public static w1.f_2 defaultIcon() {
        return (w1.f_2) bridge.Bridge.in(androidx.compose.material.icons.filled.InfoKt.getInfo(Icons.Filled.INSTANCE));
    }
}
