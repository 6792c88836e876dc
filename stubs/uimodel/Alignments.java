// Stand-in: androidx.compose.ui.Alignment.Companion under the name the decompiled code uses (see
// j1.c_2).
package uimodel;

public final class Alignments {
    public static final VerticalAlignment centerVertically = j1.c_2.n;
    public static final ui.HorizontalAlignment start = j1.c_2.p;

    private Alignments() {
    }
}
