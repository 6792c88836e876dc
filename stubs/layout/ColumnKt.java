// Stand-in: androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under the name the
// decompiled code uses (see w.q_2).
package layout;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static w.s_2 columnMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return w.q_2.a(arrangement, alignment, composer, changed);
    }
}
