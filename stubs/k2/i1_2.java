// Stand-in: androidx.compose.ui.platform.CompositionLocalsKt under the name the decompiled code
// uses (p = LocalSoftwareKeyboardController, as v0.o2_2).
package k2;

import androidx.compose.ui.platform.CompositionLocalsKt;

public final class i1_2 {
    public static final v0.o2_2 p = v0.o2_2.of(CompositionLocalsKt.getLocalSoftwareKeyboardController());

    private i1_2() {
    }
    // Compile-only: only library code R8 merged into app lambda switches calls this.
    public static Object h;
    // Compile-only: only library code R8 merged into app lambda switches (ca.b_2) uses this.
    public static Object k;
    // Compile-only: only library code R8 merged into app lambda switches (ca.b_2) uses this.
    public static Object n;
}
