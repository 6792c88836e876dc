// Stand-in: androidx.compose.foundation.lazy.LazyDslKt.LazyColumn under the name the decompiled code
// uses (see s5.p_2.a; same parameters and masks).
package widgets;

public final class CardKt {
    private CardKt() {
    }

    public static void Card(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        s5.p_2.a(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
                overscrollEffect, content, composer, changed, defaults);
    }
}
