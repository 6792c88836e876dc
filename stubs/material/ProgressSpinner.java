// Stand-in: androidx.compose.material3.ProgressIndicatorKt.CircularProgressIndicator under the name
// the decompiled code uses (see s0.g5_2.a).
package material;

public final class ProgressSpinner {
    private ProgressSpinner() {
    }

    public static void show(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        s0.g5_2.a(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }
}
