// Stand-in: androidx.compose.ui.text.TextRange (a value class; a = its packed value) under the
// name the decompiled code uses; c = collapsed, e = max.
package u2;

public class l0_2 {
    public final long a;

    public l0_2(long packedValue) {
        this.a = packedValue;
    }

    public static boolean c(long packedValue) {
        return (int) (packedValue >> 32) == (int) packedValue;
    }

    public static int e(long packedValue) {
        return Math.max((int) (packedValue >> 32), (int) packedValue);
    }

    /** Compile-only: a constant only library code R8 merged into ca.b_2 reads. */
    public static int c;
}
