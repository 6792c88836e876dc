// Stand-in: androidx.compose.foundation.layout.SizeKt under the name the decompiled code uses (see
// w.f1_2).
package layout;

public final class SizeKt {
    public static final w.z_2 FillWholeMaxSize = w.f1_2.b;

    private SizeKt() {
    }

    public static j1.s_2 fillMaxWidth(Object modifier, float fraction) {
        return w.f1_2.d(modifier, fraction);
    }

    public static j1.s_2 width(Object modifier, float width) {
        return w.f1_2.o(modifier, width);
    }
}
