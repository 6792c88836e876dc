// Stand-in: androidx.compose.ui.graphics.painter.Painter under the name the decompiled code uses;
// its objects are v1.b_2.
package painter;

/**
 * Empty here; Compose's Painter is an abstract class.
 */
public interface Painter {
}
