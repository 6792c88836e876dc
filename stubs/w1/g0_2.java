// Stand-in: androidx.compose.ui.graphics.PathFillType under the name the decompiled code uses (a =
// NonZero, the default fill type).
package w1;

public final class g0_2 {
    public static final int a = 0;

    private g0_2() {
    }
}
