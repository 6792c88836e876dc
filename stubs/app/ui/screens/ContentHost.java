// Stand-in: a Compose content host under the name the decompiled code uses; compile-only: only ComposableContent (decompiled library code no app path builds) names it.
package app.ui.screens;

public class ContentHost {
    public void Content(Object[] keys, functions.ComposableFunction content, Object composer, int changed) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
