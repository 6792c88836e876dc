// Stand-in, compile-only: a library type under the name the decompiled code uses; only library
// code R8 merged into the app's lambda switches (or decompiled into the tree) names it, and no
// path of the app reaches it.
package ranges;

public class BuiltinSerializersKt {

    /** coerceIn(value, min, max) of floats (kotlin.ranges.RangesKt). */
    public static float coerceIn(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static Object coerceIn(Object p0, Object p1, Object p2) {
        throw new UnsupportedOperationException("library-internal");
    }
}
