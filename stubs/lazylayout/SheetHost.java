// Stand-in: a Compose saveable state host under the name the decompiled code uses; compile-only: only ComposableContent (decompiled library code no app path builds) names it.
package lazylayout;

public class SheetHost {
    public void SaveableStateProvider(Object key, composables.ComposableLambda content, Object composer, int changed) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
