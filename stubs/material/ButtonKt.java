// Stand-in: androidx.compose.material3.IconKt.Icon under the names the decompiled code uses (Button
// and icon; see s0.u2_2).
package material;

public final class ButtonKt {
    private ButtonKt() {
    }

    public static void Button(Object image, String contentDescription, Object modifier, long tint, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        s0.u2_2.b(image, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void icon(Object image, String contentDescription, Object modifier, long tint, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        s0.u2_2.b(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
