// Stand-in: androidx.compose.foundation.layout.PaddingKt under the name the decompiled code uses
// (see w.c_2).
package layout;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static j1.s_2 padding(Object modifier, PaddingValues padding) {
        return w.c_2.o(modifier, padding);
    }

    public static j1.s_2 padding(Object modifier, float all) {
        return w.c_2.p(modifier, all);
    }
}
