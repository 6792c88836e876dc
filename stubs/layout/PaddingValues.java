// Stand-in: androidx.compose.foundation.layout.PaddingValues under the name the decompiled code
// uses; its objects are w.v0_2.
package layout;

public interface PaddingValues {
}
