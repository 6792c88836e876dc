// Stand-in: kotlin.collections.CollectionsKt under the name the decompiled code uses
// (throwCountOverflow).
package collections;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static void throwCountOverflow() {
        kotlin.collections.CollectionsKt.throwCountOverflow();
    }
}
