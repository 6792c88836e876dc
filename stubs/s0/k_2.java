// Stand-in: androidx.compose.material3.AndroidMenu_androidKt under the name the decompiled code
// uses: a = DropdownMenu (DropdownMenu-IlH_yew) as R8 specialised it (border dropped, no second
// $changed word and no mask: everything but expanded, onDismissRequest and content keeps its
// default). b = material3's internal DropdownMenuItemContent, compile-only: only a library restart
// lambda R8 merged into app/ui/inbox/ActionLambda names it, and no path of the app reaches it.
package s0;

import java.lang.invoke.MethodHandle;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.ScrollState;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.PopupProperties;

import bridge.Bridge;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class k_2 {
    private static final MethodHandle MENU = Bridge.staticHandle(AndroidMenu_androidKt.class, "DropdownMenu-IlH_yew", void.class,
            boolean.class, Function0.class, Modifier.class, long.class, ScrollState.class, PopupProperties.class, Shape.class, long.class,
            float.class, float.class, BorderStroke.class, Function3.class, Composer.class, int.class, int.class, int.class);

    private static final MethodHandle ITEM = Bridge.staticHandle(AndroidMenu_androidKt.class, "DropdownMenuItem", void.class,
            kotlin.jvm.functions.Function2.class, Function0.class, Modifier.class, kotlin.jvm.functions.Function2.class,
            kotlin.jvm.functions.Function2.class, boolean.class, androidx.compose.material3.MenuItemColors.class,
            androidx.compose.foundation.layout.PaddingValues.class, androidx.compose.foundation.interaction.MutableInteractionSource.class,
            Composer.class, int.class, int.class);

    private k_2() {
    }

    /**
     * DropdownMenuItem(text, onClick) with modifier, icons, enabled, colours, padding and interaction
     * source at their defaults, for menus written anew in app code (no decompiled caller names the
     * real one).
     */
    public static void item(Object text, Object onClick, Composer composer, int changed) {
        // Mask 0x1FC sets bits 2 to 8, so modifier, both icons, enabled, colours, padding and
        // interactionSource all take DropdownMenuItem's defaults.
        Bridge.call(ITEM, Bridge.fn(text), Bridge.fn(onClick), Modifier.Companion, null, null, true, null, null, null,
                Bridge.composer(composer), changed, 0x1FC);
    }

    public static void a(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState, Object properties,
            Object shape, long containerColor, float tonalElevation, float shadowElevation, Object content, Composer composer,
            int changed) {
        // Mask 0x7FC sets bits 2 to 10. Every argument from modifier through shadowElevation is
        // therefore ignored, and DropdownMenu uses its own defaults; only expanded,
        // onDismissRequest and content take effect, where material3's DropdownMenu applies every
        // value given.
        Bridge.call(MENU, expanded, Bridge.fn(onDismissRequest), Bridge.out(modifier), offset, Bridge.out(scrollState),
                Bridge.out(properties), Bridge.out(shape), containerColor, tonalElevation, shadowElevation, null, Bridge.fn(content),
                Bridge.composer(composer), changed, 0, 0x7FC);
    }

    public static void b(Object text, Object onClick, Object modifier, boolean enabled, Object colors, Object contentPadding,
            Composer composer, int changed) {
        throw new UnsupportedOperationException("library-internal");
    }
}
