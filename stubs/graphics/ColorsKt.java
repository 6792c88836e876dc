// Stand-in: androidx.compose.ui.graphics.Color (the boxed value class) under the name the decompiled code uses.
package graphics;

public class ColorsKt {
    public final long value;

    public ColorsKt(long value) {
        this.value = value;
    }
    // Color.Unspecified as its packed value, and value equality of two packed colors.
    public static final long UNSPECIFIED = 16L;

    public static boolean sameColor(long a, long b) {
        return a == b;
    }
}
