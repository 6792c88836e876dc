// Stand-in: androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (spacedBy) under
// the name the decompiled code uses; its objects are w.g_2.
package layout;

public interface SpacedArrangement extends Arrangement {
}
