// Stand-in: androidx.compose.ui.graphics.vector.ImageVector under the name the decompiled code
// uses; its objects are w1.f_2.
package vector;

public interface ImageVector {
}
