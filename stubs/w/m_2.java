// Stand-in: androidx.compose.foundation.layout.BoxKt under the name the decompiled code uses: d =
// maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints), a = Box(modifier).
package w;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import bridge.Bridge;

public final class m_2 {
    private m_2() {
    }

    public static h2.r0_2 d(Object alignment, boolean propagateMinConstraints) {
        // Wraps the real policy in an h2.r0_2 instead of returning it.
        return new h2.r0_2(BoxKt.maybeCachedBoxMeasurePolicy((Alignment) Bridge.out(alignment), propagateMinConstraints));
    }

    public static void a(Object modifier, Composer composer, int changed) {
        BoxKt.Box((Modifier) Bridge.out(modifier), Bridge.composer(composer), changed);
    }
}
