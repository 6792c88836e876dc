// Stand-in: androidx.compose.foundation.layout.RowMeasurePolicy under the name the decompiled code
// uses (see h2.r0_2).
package w;

public class c1_2 extends h2.r0_2 {
    public c1_2(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
