// Stand-in: a Compose lazy layout span composable under the name the decompiled code uses; compile-only: only ComposableContent (decompiled library code no app path builds) names it.
package spans;

public final class SpanLayoutKt {
    public static void SpanLayout(ui.Modifier modifier, runtime.SpanKey key, composables.ComposableLambda content, Object composer, int changed) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
