// Stand-in: kotlin.jvm.internal.Intrinsics under the name the decompiled code uses; compile-only: only FlowMeasurePolicy (decompiled library code no app path builds) names it.
package intrinsics;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }
}
