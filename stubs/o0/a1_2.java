// Stand-in, compile-only: a library type under the name the decompiled code uses; only library
// code R8 merged into the app's lambda switches (or decompiled into the tree) names it, and no
// path of the app reaches it (app.ui.chat.ComposableWrapper kinds 1 and 2 are the restart blocks
// of its selection-handle composables; the app only builds kind 0).
package o0;

public final class a1_2 {
    private a1_2() {
    }

    public static void e(Object modifier, Object action, boolean enabled, Object composer, int changed) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    public static void g(boolean enabled, f3.j_2 direction, s1_2 manager, Object composer, int changed) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    // Compile-only: SelectionHandle; only PointerSelectionContent (decompiled library code no app
    // path builds) calls it.
    public static void d(o0.j0_2 offsetProvider, boolean isStartHandle, f3.j_2 direction, boolean handlesCrossed,
            long minTouchTargetSize, float lineHeight, j1.s_2 modifier, v0.p_2 composer, int changed) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
