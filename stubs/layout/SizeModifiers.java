// Stand-in: androidx.compose.foundation.layout.SizeKt.size under the name the decompiled code uses
// (see w.f1_2); fillMaxSize = Modifier.fillMaxSize() (w.f1_2.b).
package layout;

public final class SizeModifiers {
    public static final w.z_2 fillMaxSize = w.f1_2.b;

    private SizeModifiers() {
    }

    public static j1.s_2 size(Object modifier, float size) {
        return w.f1_2.k(modifier, size);
    }
}
