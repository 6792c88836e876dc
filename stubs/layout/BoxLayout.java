// Stand-in: androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy under the name the
// decompiled code uses (see w.m_2).
package layout;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static measure.MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return w.m_2.d(alignment, propagateMinConstraints);
    }
}
