// Stand-in: androidx.compose.material3.IconButtonKt.IconButton under the name the decompiled code
// uses (see s0.i5_2.e).
package material;

public final class IconButtonKt {
    private IconButtonKt() {
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object shape,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        s0.i5_2.e(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
