// Stand-in: androidx.compose.ui.Alignment.Companion under the name the decompiled code uses (see
// j1.c_2).
package ui;

public final class Alignments {
    public static final HorizontalAlignment centerHorizontally = j1.c_2.q;
    public static final HorizontalAlignment start = j1.c_2.p;
    public static final androidx.compose.ui.Alignment topStart = j1.c_2.d;

    private Alignments() {
    }
}
