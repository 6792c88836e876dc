// Stand-in: androidx.compose.ui.text.TextRangeKt under the name the decompiled code uses
// (b = TextRange(start, end), as its packed value).
package u2;

public class d0_2 {
    protected d0_2() {
    }

    public static long b(int start, int end) {
        return androidx.compose.ui.text.TextRangeKt.TextRange(start, end);
    }

    /** Compile-only: resolveDefaults(style, direction); only library code R8 merged into ca.b_2 calls it. */
    public static Object h(Object style, Object direction) {
        throw new UnsupportedOperationException("library-internal");
    }
}
