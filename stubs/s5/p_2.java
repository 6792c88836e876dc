// Stand-in: androidx.compose.foundation.lazy.LazyDslKt (and an R8-merged comparison) under the name
// the decompiled code uses: a = LazyColumn, b = LazyRow (reverseLayout dropped: always false; the
// masks pass unchanged), d = compareValues.
package s5;

import java.lang.invoke.MethodHandle;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import bridge.Bridge;

import kotlin.jvm.functions.Function1;

public final class p_2 {
    private static final MethodHandle COLUMN = Bridge.staticHandle(LazyDslKt.class, "LazyColumn", void.class, Modifier.class,
            LazyListState.class, PaddingValues.class, boolean.class, Arrangement.Vertical.class, Alignment.Horizontal.class,
            FlingBehavior.class, boolean.class, OverscrollEffect.class, Function1.class, Composer.class, int.class, int.class);
    private static final MethodHandle ROW = Bridge.staticHandle(LazyDslKt.class, "LazyRow", void.class, Modifier.class,
            LazyListState.class, PaddingValues.class, boolean.class, Arrangement.Horizontal.class, Alignment.Vertical.class,
            FlingBehavior.class, boolean.class, OverscrollEffect.class, Function1.class, Composer.class, int.class, int.class);

    private p_2() {
    }

    /**
     * Unlike the library's LazyColumn, no argument can request a reversed layout, because false is
     * always passed in that slot.
     */
    public static void a(Object modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Object content, Composer composer, int changed,
            int defaults) {
        Bridge.call(COLUMN, Bridge.out(modifier), Bridge.out(state), Bridge.out(contentPadding), false, Bridge.out(verticalArrangement),
                Bridge.out(horizontalAlignment), Bridge.out(flingBehavior), userScrollEnabled, Bridge.out(overscrollEffect),
                Bridge.fn(content), Bridge.composer(composer), changed, defaults);
    }

    /**
     * Unlike the library's LazyRow, no argument can request a reversed layout, because false is
     * always passed in that slot.
     */
    public static void b(Object modifier, Object state, Object contentPadding, Object horizontalArrangement, Object verticalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Object content, Composer composer, int changed,
            int defaults) {
        Bridge.call(ROW, Bridge.out(modifier), Bridge.out(state), Bridge.out(contentPadding), false, Bridge.out(horizontalArrangement),
                Bridge.out(verticalAlignment), Bridge.out(flingBehavior), userScrollEnabled, Bridge.out(overscrollEffect),
                Bridge.fn(content), Bridge.composer(composer), changed, defaults);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int d(Object a, Object b) {
        return kotlin.comparisons.ComparisonsKt.compareValues((Comparable) a, (Comparable) b);
    }
}
