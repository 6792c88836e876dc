// Stand-in: a material icon composable under the name the decompiled code uses; compile-only: only ComposableContent (decompiled library code no app path builds) names it.
package icons;

public final class FolderIcons {
    public static void FolderIcon(androidx.lifecycle.u_2 owner, savedstate.ContentState state, functions.ComposableFunction content, Object composer, int changed) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
