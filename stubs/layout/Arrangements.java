// Stand-in: androidx.compose.foundation.layout.Arrangement under the name the decompiled code uses
// (see w.i_2).
package layout;

public final class Arrangements {
    public static final w.b_2 start = w.i_2.a;
    public static final w.d_2 top = w.i_2.c;

    private Arrangements() {
    }

    public static w.g_2 spacedBy(float space) {
        return w.i_2.g(space);
    }
}
