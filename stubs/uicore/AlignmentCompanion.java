// Stand-in: androidx.compose.ui.Alignment.Companion under the name the decompiled code uses (the
// alignments of j1.c_2).
package uicore;

public final class AlignmentCompanion {
    public static final j1.i_2 centerVertically = j1.c_2.n;
    public static final j1.h_2 start = j1.c_2.p;

    private AlignmentCompanion() {
    }
}
