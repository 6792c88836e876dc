// Stand-in: Compose foundation's lazy item composable under the name the decompiled code uses; compile-only: only ComposableContent (decompiled library code no app path builds) names it.
package lazylayout;

public final class ListDslKt {
    public static void LazyItem(lazy.LazyItemContent item, Object key, int index, Object content, Object composer, int changed) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
