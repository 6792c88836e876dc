// Stand-in: androidx.compose.ui.unit.Constraints (the boxed value class) under the name the
// decompiled code uses: a = the packed value; h(packed) = maxWidth.
package g3;

import androidx.compose.ui.unit.Constraints;

import bridge.Bridge;

public final class a {
    private static final java.lang.invoke.MethodHandle MAX_WIDTH = Bridge.staticHandle(Constraints.class, "getMaxWidth-impl", int.class,
            long.class);

    public final long a;

    public a(long packed) {
        this.a = packed;
    }

    public static int h(long packed) {
        return (int) Bridge.call(MAX_WIDTH, packed);
    }

    // Compile-only: the other Constraints getters and copy; only library code R8 merged into ca.b_2
    // calls them.
    public static int j(long packed) {
        throw new UnsupportedOperationException("library-internal");
    }

    public static int i(long packed) {
        throw new UnsupportedOperationException("library-internal");
    }

    public static int g(long packed) {
        throw new UnsupportedOperationException("library-internal");
    }

    public static long a(long packed, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        throw new UnsupportedOperationException("library-internal");
    }
}
