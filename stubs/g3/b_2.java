// Stand-in: androidx.compose.ui.unit.ConstraintsKt under the name the decompiled code uses: h =
// Constraints(minWidth, maxWidth, minHeight, maxHeight), i(horizontal, vertical, constraints) =
// constraints.offset(horizontal, vertical).
package g3;

import androidx.compose.ui.unit.ConstraintsKt;

import bridge.Bridge;

public final class b_2 {
    private static final java.lang.invoke.MethodHandle OFFSET = Bridge.staticHandle(ConstraintsKt.class, "offset-NN6Ew-U", long.class,
            long.class, int.class, int.class);

    private b_2() {
    }

    public static long h(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsKt.Constraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static long i(int horizontal, int vertical, long constraints) {
        return (long) Bridge.call(OFFSET, constraints, horizontal, vertical);
    }
}
