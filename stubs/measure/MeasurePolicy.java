// Stand-in: androidx.compose.ui.layout.MeasurePolicy under the name the decompiled code uses; its
// objects are h2.r0_2.
package measure;

public interface MeasurePolicy {
}
