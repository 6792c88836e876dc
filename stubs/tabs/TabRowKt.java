// Stand-in: material3's tab row host under the name the decompiled code uses; compile-only: only ComposableContent (decompiled library code no app path builds) names it.
package tabs;

public final class TabRowKt {
    public static void TabRowHost(material.TabRowState state, runtime.MutableState selected, composables.ComposableLambda content, Object composer, int changed) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
