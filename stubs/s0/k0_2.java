// Stand-in: androidx.compose.material3.CheckboxKt under the name the decompiled code uses: a =
// Checkbox(checked, onCheckedChange, modifier, enabled, colors) as R8 specialised it
// (interactionSource dropped, no mask: modifier and colors keep their defaults).
package s0;

import androidx.compose.material3.CheckboxColors;
import androidx.compose.material3.CheckboxKt;
import androidx.compose.runtime.Composer;

import bridge.Bridge;

import kotlin.jvm.functions.Function1;

public final class k0_2 {
    private k0_2() {
    }

    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, Composer composer,
            int changed) {
        // The modifier and colors arguments are ignored: mask bits 2 and 4 make Checkbox use its
        // default modifier and colours.
        CheckboxKt.Checkbox(checked, (Function1) Bridge.fn(onCheckedChange), null, enabled, (CheckboxColors) Bridge.out(colors), null,
                Bridge.composer(composer), changed, (1 << 2) | (1 << 4) | (1 << 5));
    }
}
