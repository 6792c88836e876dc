// Stand-in: kotlin.collections.EmptyList under the name the decompiled code uses.
package collections;

public class NoItems {
    public static java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
