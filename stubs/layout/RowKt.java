// Stand-in: androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under the name the decompiled
// code uses (see w.b1_2).
package layout;

public final class RowKt {
    private RowKt() {
    }

    public static w.c1_2 rowMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return w.b1_2.a(arrangement, alignment, composer, changed);
    }
}
