// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt under the name the decompiled
// code uses: c = rememberComposableLambda(key, tracked = true, block).
package d1;

import androidx.compose.runtime.Composer;

public final class n_2 {
    private n_2() {
    }

    /**
     * The lambda remembered in the current slot, made on first composition and updated with the
     * new block after that, as the real rememberComposableLambda does.
     */
    public static h_2 c(int key, Object block, Composer composer) {
        Object remembered = composer.rememberedValue();
        composables.ComposableLambdaImpl lambda;
        if (remembered == Composer.Companion.getEmpty()) {
            // Tracking is always on here, while Compose's rememberComposableLambda takes tracked
            // as an argument.
            lambda = new composables.ComposableLambdaImpl(key, block, true);
            composer.updateRememberedValue(lambda);
        } else {
            lambda = (composables.ComposableLambdaImpl) remembered;
            lambda.update(block);
        }
        return lambda;
    }
}
