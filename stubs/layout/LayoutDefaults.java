// Stand-in: androidx.compose.foundation.layout.Arrangement under the name the decompiled code uses
// (see w.i_2): rowArrangement = Start, top = Top, spacedBy.
package layout;

public final class LayoutDefaults {
    public static final w.b_2 rowArrangement = w.i_2.a;
    public static final w.d_2 top = w.i_2.c;

    private LayoutDefaults() {
    }

    public static SpacedArrangement spacedBy(float space) {
        return w.i_2.g(space);
    }
}
