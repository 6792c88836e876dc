// Stand-in: androidx.compose.foundation.layout.ColumnKt under the name the decompiled code uses: a
// = columnMeasurePolicy(verticalArrangement, horizontalAlignment).
package w;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

import bridge.Bridge;

public final class q_2 {
    private q_2() {
    }

    public static s_2 a(Object arrangement, Object alignment, Composer composer, int changed) {
        // Wraps the real policy in an s_2 instead of returning it.
        return new s_2(ColumnKt.columnMeasurePolicy((Arrangement.Vertical) Bridge.out(arrangement),
                (Alignment.Horizontal) Bridge.out(alignment), Bridge.composer(composer), changed));
    }
}
