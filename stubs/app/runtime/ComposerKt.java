// Stand-in: androidx.compose.runtime functions under the name the decompiled code uses:
// LaunchedEffect(key, block), mutableStateOf(value) (see v0.q_2).
package app.runtime;

import v0.q_2;

public final class ComposerKt {
    private ComposerKt() {
    }

    public static void LaunchedEffect(Object block, Object key, androidx.compose.runtime.Composer composer) {
        q_2.f(block, key, composer);
    }

    /**
     * Takes no policy, unlike Compose's mutableStateOf, which also accepts a
     * SnapshotMutationPolicy that defaults to structural equality.
     */
    public static Object mutableStateOf(Object value) {
        return q_2.x(value);
    }
}
