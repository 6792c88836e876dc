// Stand-in: androidx.compose.material3.ColorSchemeKt.LocalColorScheme under the name the decompiled
// code uses (local; consumed through the composer it gives the app.material.ScrollbarState mirror).
package app.material;

public final class ScrollbarStateKey {
    public static final v0.o2_2 local = s0.d1_2.a;

    private ScrollbarStateKey() {
    }
}
