// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt under the name the decompiled
// code uses: composableLambda = rememberComposableLambda(key, tracked = true, block) (see d1.n_2).
package lambda;

import androidx.compose.runtime.Composer;

public final class LambdaFactory {
    private LambdaFactory() {
    }

    public static ComposableLambda composableLambda(int key, Object block, Composer composer) {
        return (ComposableLambda) d1.n_2.c(key, block, composer);
    }
}
