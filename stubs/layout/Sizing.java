// Stand-in: androidx.compose.foundation.layout.SizeKt under the name the decompiled code uses
// (companion = Modifier; see w.f1_2).
package layout;

public final class Sizing {
    public static final ModifierCompanion companion = ModifierCompanion.INSTANCE;

    private Sizing() {
    }

    public static j1.s_2 fillMaxWidth(Object modifier, float fraction) {
        return w.f1_2.d(modifier, fraction);
    }

    public static j1.s_2 height(Object modifier, float height) {
        return w.f1_2.f(modifier, height);
    }

    public static j1.s_2 size(Object modifier, float size) {
        return w.f1_2.k(modifier, size);
    }
}
