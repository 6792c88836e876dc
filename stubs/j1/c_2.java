// Stand-in: androidx.compose.ui.Alignment.Companion under the name the decompiled code uses: its
// fields in declaration order from d (d = TopStart, ..., h = Center, ..., m/n/o = Top,
// CenterVertically, Bottom, p/q/r = Start, CenterHorizontally, End); those the code reads are
// here. The 2-D alignments are the real objects.
package j1;

import androidx.compose.ui.Alignment;

/**
 * End (r) is absent. Top, CenterVertically, Bottom, Start and CenterHorizontally come wrapped, so
 * they never compare equal to Compose's own alignment objects.
 */
public final class c_2 {
    public static final Alignment d = Alignment.Companion.getTopStart();
    public static final Alignment h = Alignment.Companion.getCenter();
    public static final i_2 m = new i_2(Alignment.Companion.getTop());
    public static final i_2 n = new i_2(Alignment.Companion.getCenterVertically());
    public static final i_2 o = new i_2(Alignment.Companion.getBottom());
    public static final h_2 p = new h_2(Alignment.Companion.getStart());
    public static final h_2 q = new h_2(Alignment.Companion.getCenterHorizontally());

    private c_2() {
    }
}
