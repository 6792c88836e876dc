// Stand-in: androidx.compose.runtime helpers under the name the decompiled code uses:
// changedFlags = RecomposeScopeImplKt.updateChangedFlags, sideEffect = EffectsKt.SideEffect.
package composition;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;

import bridge.Bridge;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ComposerKt {
    private ComposerKt() {
    }

    public static int changedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    @SuppressWarnings("unchecked")
    public static void sideEffect(Function0<?> effect, androidx.compose.runtime.Composer composer) {
        // Always passes 0 as the changed flags, where EffectsKt.SideEffect takes them from its
        // caller.
        EffectsKt.SideEffect((Function0<Unit>) effect, Bridge.composer(composer), 0);
    }
}
