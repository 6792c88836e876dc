// Stand-in: kotlin.collections.CollectionsKt / ArraysKt (R8-merged facade) under the name the decompiled code uses.
package u8;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public class k_2 {
    protected k_2() {
    }

    /** listOf(vararg elements). */
    public static <T> List<T> O(T[] elements) {
        // An empty array gives an array-backed empty list here, where Kotlin's listOf returns the
        // shared emptyList().
        return kotlin.collections.ArraysKt.asList(elements);
    }

    /** asList(array). */
    public static <T> List<T> asList(T[] elements) {
        return ArraysKt.asList(elements);
    }
}
