// Stand-in: androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under the name the
// decompiled code uses; its objects are w.g_2.
package layout;

public interface Arrangement {
}
