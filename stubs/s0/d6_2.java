// Stand-in: androidx.compose.material3.SheetState under the name the decompiled code uses: holds
// the real state. Its field d (the anchored draggable state) is read only by library code R8
// merged into app lambda switches (the sheet's saver and animations), so it is compile-only.
package s0;

import bridge.Bridge;

public class d6_2 implements Bridge.Wrapper {
    /** Compile-only: the anchored draggable state library code reads (current value g, confirm d). */
    public static final class Draggable {
        public v0.n2_2 g;
        public i9.c_2 d;
    }

    public final Draggable d = null;

    private final Object real;

    public d6_2(Object real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    // Compile-only: the library's own constructor; only library code R8 merged into
    // app.ui.project.MultiModeLambda mode 2 (no app path builds it) calls it.
    public d6_2(boolean skipPartiallyExpanded, i9.a density, i9.a velocity, e6_2 initialValue, i9.c_2 confirmValueChange) {
        this(null);
        throw new UnsupportedOperationException("library-internal");
    }
}
