// Stand-in: androidx.compose.ui.layout.MeasurePolicy under the name the decompiled code uses: holds
// a real measure policy (the node setter gets the real one back). It is also each invented name;
// the Row and Column policies are its subclasses.
package h2;

import bridge.Bridge;

public class r0_2 implements measure.MeasurePolicy, layout.ColumnMeasurePolicy, layout.ColumnPolicy, layout.RowPolicy,
        layout.RowMeasurePolicy, Bridge.Wrapper {
    private final androidx.compose.ui.layout.MeasurePolicy real;

    public r0_2(androidx.compose.ui.layout.MeasurePolicy real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r0_2 && ((r0_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
