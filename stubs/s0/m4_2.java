// Stand-in: androidx.compose.material3.NavigationBarKt under the name the decompiled code uses: a
// = NavigationBar (NavigationBar-HsRjFd4), b = NavigationBarItem as R8 specialised it (no
// interactionSource and no default mask: modifier, enabled and alwaysShowLabel keep their
// defaults); a_2 = NavigationBarHeight, b = NavigationBarItemHorizontalPadding.
package s0;

import java.lang.invoke.MethodHandle;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.NavigationBarItemColors;
import androidx.compose.material3.NavigationBarKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import bridge.Bridge;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class m4_2 {
    private static final MethodHandle NAVIGATION_BAR = Bridge.staticHandle(NavigationBarKt.class, "NavigationBar-HsRjFd4", void.class,
            Modifier.class, long.class, long.class, float.class, WindowInsets.class, Function3.class, Composer.class, int.class, int.class);
    private static final MethodHandle ITEM = Bridge.staticHandle(NavigationBarKt.class, "NavigationBarItem", void.class, RowScope.class,
            boolean.class, Function0.class, Function2.class, Modifier.class, boolean.class, Function2.class, boolean.class,
            NavigationBarItemColors.class, MutableInteractionSource.class, Composer.class, int.class, int.class);

    public static final float a_2 = (float) Bridge.call(Bridge.staticHandle(NavigationBarKt.class,
            "access$getNavigationBarHeight$p", float.class));
    public static final float b = NavigationBarKt.getNavigationBarItemHorizontalPadding();

    private m4_2() {
    }

    public static void a(Object modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets,
            Object content, Composer composer, int changed, int defaults) {
        Bridge.call(NAVIGATION_BAR, Bridge.out(modifier), containerColor, contentColor, tonalElevation, Bridge.out(windowInsets),
                Bridge.fn(content), Bridge.composer(composer), changed, defaults);
    }

    public static void b(Object scope, boolean selected, Object onClick, Object icon, Object modifier, boolean enabled, Object label,
            boolean alwaysShowLabel, Object colors, Composer composer, int changed) {
        // modifier, enabled, alwaysShowLabel and interactionSource keep their defaults: bits 3, 4, 6 and 8,
        // as the mask counts the value parameters, not the RowScope receiver.
        Bridge.call(ITEM, Bridge.out(scope), selected, Bridge.fn(onClick), Bridge.fn(icon), null, true, Bridge.fn(label), true,
                Bridge.out(colors), null, Bridge.composer(composer), changed, (1 << 3) | (1 << 4) | (1 << 6) | (1 << 8));
    }
}
