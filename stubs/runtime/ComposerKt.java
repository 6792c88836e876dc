// Stand-in: androidx.compose.runtime helpers under the name the decompiled code uses: update /
// updateKeyHash = Updater.set, runNodeAction = Updater.reconcile, changedFlags /
// updateChangedFlags = updateChangedFlags, derivedStateOf (see v0.q_2).
package runtime;

import androidx.compose.runtime.SnapshotStateKt;

import bridge.Bridge;

import kotlin.jvm.functions.Function0;

import v0.q_2;

public final class ComposerKt {
    private ComposerKt() {
    }

    public static void update(Object setter, Object value, androidx.compose.runtime.Composer composer) {
        q_2.D(setter, value, composer);
    }

    public static void updateKeyHash(androidx.compose.runtime.Composer composer, Integer value, Object setter) {
        q_2.v(composer, value, setter);
    }

    public static void runNodeAction(androidx.compose.runtime.Composer composer, Object block) {
        q_2.z(composer, block);
    }

    public static int changedFlags(int flags) {
        return q_2.G(flags);
    }

    public static int updateChangedFlags(int flags) {
        return q_2.G(flags);
    }

    /** derivedStateOf(calculation), as its stand-in state. */
    public static Object derivedStateOf(Object calculation) {
        return v0.t0_2.of(SnapshotStateKt.derivedStateOf((Function0<?>) Bridge.lambda(calculation)));
    }
}
