// Stand-in: androidx.compose.ui.unit.TextUnitKt (Int.sp, Double.sp) under the name the decompiled
// code uses. Both take sp: em(double) is Double.sp, as its values show (font sizes 9.5 to 14.5,
// line heights 14.5 and 16.5, letter spacings -0.45 to 0.2, next to sp(int) for the same roles).
package units;

import androidx.compose.ui.unit.TextUnitKt;

public final class BundleFactory {
    private BundleFactory() {
    }

    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }

    public static long em(double value) {
        return TextUnitKt.getSp(value);
    }
}
