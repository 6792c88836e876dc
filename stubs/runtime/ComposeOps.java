// Stand-in: androidx.compose.runtime helpers under the name the decompiled code uses: setValue /
// setInt = Updater.set, applyBlock = Updater.reconcile, EffectLaunch = LaunchedEffect(key, block)
// (see v0.q_2).
package runtime;

import v0.q_2;

public final class ComposeOps {
    private ComposeOps() {
    }

    public static void setValue(Object setter, Object value, androidx.compose.runtime.Composer composer) {
        q_2.D(setter, value, composer);
    }

    public static void setInt(androidx.compose.runtime.Composer composer, Integer value, Object setter) {
        q_2.v(composer, value, setter);
    }

    public static void applyBlock(androidx.compose.runtime.Composer composer, Object block) {
        q_2.z(composer, block);
    }

    public static void EffectLaunch(Object block, Object key, androidx.compose.runtime.Composer composer) {
        q_2.f(block, key, composer);
    }
}
