// Stand-in: androidx.compose.ui.ComposedModifierKt under the name the decompiled code uses: c =
// materializeModifier (as its stand-in).
package j1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import bridge.Bridge;

public final class a {
    private a() {
    }

    public static s_2 c(Object modifier, Composer composer) {
        return new s_2(ComposedModifierKt.materializeModifier(Bridge.composer(composer), (Modifier) Bridge.out(modifier)));
    }

    /** Compile-only: only library code R8 merged into ca.b_2 (cases 10 and 11) calls this. */
    public static s_2 a(Object modifier, Object element) {
        throw new UnsupportedOperationException("library-internal");
    }
}
