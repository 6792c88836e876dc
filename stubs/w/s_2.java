// Stand-in: androidx.compose.foundation.layout.ColumnMeasurePolicy under the name the decompiled
// code uses (see h2.r0_2).
package w;

public class s_2 extends h2.r0_2 {
    public s_2(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
