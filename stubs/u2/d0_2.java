// Stand-in: androidx.compose.ui.text.TextRangeKt under the name the decompiled code uses
// (b = TextRange(start, end), as its packed value).
package u2;

public class d0_2 {
    protected d0_2() {
    }

    public static long b(int start, int end) {
        return androidx.compose.ui.text.TextRangeKt.TextRange(start, end);
    }
}
