// Stand-in: kotlin.collections.CollectionsKt (R8-merged facade) under the name the decompiled code uses.
package app.network.constraints;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class s0_2 {
    private s0_2() {
    }

    /** listOf(element). */
    public static List t(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** listOf(vararg elements). */
    public static List u(Object[] elements) {
        // An empty array gives an empty array-backed list here, where Kotlin's listOf returns its
        // shared emptyList(); the two compare equal.
        return kotlin.collections.ArraysKt.asList(elements);
    }

    /** mutableListOf(vararg elements). */
    public static Object c(Object[] elements) {
        return CollectionsKt.mutableListOf(elements);
    }

    /** throwCountOverflow(): a count passed Int.MAX_VALUE. */
    public static void B() {
        CollectionsKt.throwCountOverflow();
    }

    /** throwIndexOverflow(): an index passed Int.MAX_VALUE. */
    public static void C() {
        CollectionsKt.throwIndexOverflow();
    }
}
