// Stand-in: androidx.compose.material3.IconKt.Icon under the names the decompiled code uses (Button
// and icon; see s0.u2_2), and IconButton as iconButton (see s0.i5_2.e).
package material;

public final class ButtonKt {
    private ButtonKt() {
    }

    public static void Button(Object image, String contentDescription, Object modifier, long tint, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        s0.u2_2.b(image, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        s0.i5_2.e(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    public static void icon(Object image, String contentDescription, Object modifier, long tint, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        s0.u2_2.b(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
