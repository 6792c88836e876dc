// Stand-in: androidx.compose.material3.IconKt.Icon under the name the decompiled code uses (see
// s0.u2_2).
package material;

public final class IconView {
    private IconView() {
    }

    public static void show(Object image, String contentDescription, Object modifier, long tint, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        s0.u2_2.b(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
