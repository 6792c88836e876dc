// Stand-in: androidx.compose.material3.ChipKt under the name the decompiled code uses: e =
// FilterChip (trailingIcon and interactionSource dropped), b = AssistChip (leadingIcon and
// interactionSource dropped); the masks pass unchanged, the second $changed word (dropped) is 0.
package s0;

import java.lang.invoke.MethodHandle;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.ChipColors;
import androidx.compose.material3.ChipElevation;
import androidx.compose.material3.ChipKt;
import androidx.compose.material3.SelectableChipColors;
import androidx.compose.material3.SelectableChipElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import bridge.Bridge;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class z0_2 {
    private static final MethodHandle FILTER = Bridge.staticHandle(ChipKt.class, "FilterChip", void.class, boolean.class, Function0.class,
            Function2.class, Modifier.class, boolean.class, Function2.class, Function2.class, Shape.class, SelectableChipColors.class,
            SelectableChipElevation.class, BorderStroke.class, MutableInteractionSource.class, Composer.class, int.class, int.class,
            int.class);
    private static final MethodHandle ASSIST = Bridge.staticHandle(ChipKt.class, "AssistChip", void.class, Function0.class, Function2.class,
            Modifier.class, boolean.class, Function2.class, Function2.class, Shape.class, ChipColors.class, ChipElevation.class,
            BorderStroke.class, MutableInteractionSource.class, Composer.class, int.class, int.class, int.class);

    private z0_2() {
    }

    /**
     * A FilterChip built here never shows a trailing icon or uses a caller's interaction source,
     * unlike the library's FilterChip, which accepts both.
     */
    public static void e(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
            Object shape, Object colors, Object elevation, Object border, Composer composer, int changed, int defaults) {
        Bridge.call(FILTER, selected, Bridge.fn(onClick), Bridge.fn(label), Bridge.out(modifier), enabled, Bridge.fn(leadingIcon), null,
                Bridge.out(shape), Bridge.out(colors), Bridge.out(elevation), Bridge.out(border), null, Bridge.composer(composer), changed,
                0, defaults);
    }

    /**
     * An AssistChip built here never shows a leading icon or uses a caller's interaction source,
     * unlike the library's AssistChip, which accepts both.
     */
    public static void b(Object onClick, Object label, Object modifier, boolean enabled, Object trailingIcon, Object shape, Object colors,
            Object elevation, Object border, Composer composer, int changed, int defaults) {
        Bridge.call(ASSIST, Bridge.fn(onClick), Bridge.fn(label), Bridge.out(modifier), enabled, null, Bridge.fn(trailingIcon),
                Bridge.out(shape), Bridge.out(colors), Bridge.out(elevation), Bridge.out(border), null, Bridge.composer(composer), changed,
                0, defaults);
    }
}
