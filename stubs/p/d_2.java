// Stand-in, compile-only: a library type under the name the decompiled code uses; only library
// code R8 merged into the app's lambda switches (or decompiled into the tree) names it, and no
// path of the app reaches it.
package p;

public class d_2 {
    public static y1_2 j;

    public static Object p(int p0, int p1, Object p2) {
        throw new UnsupportedOperationException("library-internal");
    }

    // Compile-only: animate(initial, target, velocity, spec, block) and spring(...) with its
    // $default mask; only app/ui/screens/StateUpdater.kt (decompiled library code nothing calls)
    // uses them.
    public static Object c(float initialValue, Object targetValue, float initialVelocity, Object animationSpec, Object block) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    public static Object o(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
