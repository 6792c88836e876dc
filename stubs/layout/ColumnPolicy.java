// Stand-in: androidx.compose.foundation.layout.ColumnMeasurePolicy under the name the decompiled
// code uses; its objects are h2.r0_2.
package layout;

public interface ColumnPolicy {
}
