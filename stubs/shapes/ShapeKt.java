// Stand-in: material3's Surface-like shaped containers under the name the decompiled code uses; compile-only: only ComposableContent (decompiled library code no app path builds) names it.
package shapes;

public final class ShapeKt {
    public static void ShapedBox(ui.Modifier modifier, ShapeSpec shape, functions.ComposableFunction content, Object composer, int changed, int defaults) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    public static void ShapedContent(ShapeSpec shape, ui.Modifier modifier, composables.ComposableLambda content, Object composer, int changed) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
