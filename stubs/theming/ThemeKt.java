// Stand-in: a material theme group composable under the name the decompiled code uses; compile-only: only ComposableContent (decompiled library code no app path builds) names it.
package theming;

public final class ThemeKt {
    public static void ThemedGroup(grouping.GroupState group, styling.ThemeState theme, functions.Action content, Object composer, int changed) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
