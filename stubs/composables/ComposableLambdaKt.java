// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt under the name the decompiled
// code uses: rememberComposableLambda(key, tracked = true, block) (see d1.n_2).
package composables;

import androidx.compose.runtime.Composer;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static ComposableLambda rememberComposableLambda(int key, Object block, Composer composer) {
        return (ComposableLambda) d1.n_2.c(key, block, composer);
    }
}
