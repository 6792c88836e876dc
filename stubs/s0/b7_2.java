// Stand-in: androidx.compose.material3.SwitchKt under the name the decompiled code uses: a =
// Switch(checked, onCheckedChange) as R8 specialised it (thumbContent and interactionSource
// dropped, no mask: modifier, enabled and colors keep their defaults).
package s0;

import androidx.compose.material3.SwitchColors;
import androidx.compose.material3.SwitchKt;
import androidx.compose.runtime.Composer;

import bridge.Bridge;

import kotlin.jvm.functions.Function1;

public final class b7_2 {
    private b7_2() {
    }

    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, Composer composer,
            int changed) {
        SwitchKt.Switch(checked, (Function1) Bridge.fn(onCheckedChange), null, null, true, (SwitchColors) Bridge.out(colors), null,
                Bridge.composer(composer), changed, (1 << 2) | (1 << 3) | (1 << 4) | (1 << 5) | (1 << 6));
    }
}
