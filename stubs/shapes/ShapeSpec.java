// Stand-in: androidx.compose.ui.graphics.Shape under the name the decompiled code uses; compile-only: only ComposableContent (decompiled library code no app path builds) names it.
package shapes;

public class ShapeSpec {
}
