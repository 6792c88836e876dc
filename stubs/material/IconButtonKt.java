// Stand-in: androidx.compose.material3.ButtonKt.TextButton under the name the decompiled code uses
// here (its masks: content is the tenth parameter, the eight between onClick and content default;
// see s0.i5_2.l).
package material;

public final class IconButtonKt {
    private IconButtonKt() {
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object shape,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // colors, interactionSource and shape are ignored: null goes in their place.
        s0.i5_2.l(onClick, modifier, enabled, null, null, null, content, composer, changed, defaults);
    }
}
