// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt under the name the decompiled
// code uses: composableLambda and rememberComposableLambda both = rememberComposableLambda(key,
// tracked = true, block) (see d1.n_2).
package lambdas;

import androidx.compose.runtime.Composer;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static ComposableLambda composableLambda(int key, Object block, Composer composer) {
        return (ComposableLambda) d1.n_2.c(key, block, composer);
    }

    public static ComposableLambda rememberComposableLambda(int key, Object block, Composer composer) {
        return (ComposableLambda) d1.n_2.c(key, block, composer);
    }
}
