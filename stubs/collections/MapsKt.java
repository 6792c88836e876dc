// Stand-in: kotlin.collections.EmptyMap under the name the decompiled code uses; compile-only: only FlowMeasurePolicy (decompiled library code no app path builds) names it.
package collections;

public final class MapsKt {
    /**
     * Java's shared empty map is used here, whereas Kotlin keeps its own EmptyMap object; both are
     * read-only.
     */
    public static final java.util.Map EMPTY_MAP = java.util.Collections.emptyMap();

    private MapsKt() {
    }
}
