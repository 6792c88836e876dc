// Stand-in: androidx.compose.foundation.lazy.LazyListStateKt under the name the decompiled code
// uses: a = rememberLazyListState().
package y;

import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.runtime.Composer;

import bridge.Bridge;

public final class t_2 {
    private t_2() {
    }

    public static r_2 a(Composer composer) {
        return new r_2(LazyListStateKt.rememberLazyListState(0, 0, Bridge.composer(composer), 0, 3));
    }
}
