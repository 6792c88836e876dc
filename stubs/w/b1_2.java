// Stand-in: androidx.compose.foundation.layout.RowKt under the name the decompiled code uses: a =
// rowMeasurePolicy(horizontalArrangement, verticalAlignment).
package w;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

import bridge.Bridge;

public final class b1_2 {
    private b1_2() {
    }

    public static c1_2 a(Object arrangement, Object alignment, Composer composer, int changed) {
        // Wraps the real policy in a c1_2 instead of returning it.
        return new c1_2(RowKt.rowMeasurePolicy((Arrangement.Horizontal) Bridge.out(arrangement),
                (Alignment.Vertical) Bridge.out(alignment), Bridge.composer(composer), changed));
    }
}
