// Stand-in, compile-only: a library type under the name the decompiled code uses; only library
// code R8 merged into the app's lambda switches (or decompiled into the tree) names it, and no
// path of the app reaches it.
package app.saveable;

public class SaveableStateHolder {
    public java.util.Map registries;
    public scatter.ScatterMap entries;

    protected SaveableStateHolder() {
    }

    // Compile-only: only ComposableContent (decompiled library code no app path builds) calls it.
    public void SaveableStateProvider(Object key, composables.ComposableLambda content, Object composer, int changed) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
