// Stand-in: kotlin.collections.CollectionsKt under the name the decompiled code uses (listOf).
package app.collections;

import java.util.List;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static <T> List<T> listOf(T[] elements) {
        // An empty array gives an empty array-backed list here, where Kotlin's listOf returns its
        // shared emptyList(); the two compare equal.
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
