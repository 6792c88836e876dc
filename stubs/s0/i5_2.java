// Stand-in: androidx.compose.material3 functions R8 merged into one class, under the name the
// decompiled code uses: n = MaterialTheme.colorScheme, o = MaterialTheme.typography (as their
// mirrors); b = Button, l = TextButton, h = OutlinedButton (the always-defaulted parameters R8
// dropped are null, the masks pass unchanged), e = IconButton (shape dropped), a = AlertDialog
// (icon dropped; second $changed word 0), d = HorizontalDivider, i = SnackbarHost (no default
// mask), m = NavigationBarItemDefaults.colors (disabled colours dropped; its $changed 0).
package s0;

import java.lang.invoke.MethodHandle;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.AndroidAlertDialog_androidKt;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.NavigationBarItemDefaults;
import androidx.compose.material3.SnackbarHostKt;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.DialogProperties;

import bridge.Bridge;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class i5_2 {
    private static final MethodHandle BUTTON = button("Button");
    private static final MethodHandle TEXT_BUTTON = button("TextButton");
    private static final MethodHandle OUTLINED_BUTTON = button("OutlinedButton");
    private static final MethodHandle ICON_BUTTON = Bridge.staticHandle(IconButtonKt.class, "IconButton", void.class, Function0.class,
            Modifier.class, boolean.class, IconButtonColors.class, MutableInteractionSource.class, Shape.class, Function2.class,
            Composer.class, int.class, int.class);
    private static final MethodHandle ALERT_DIALOG = Bridge.staticHandle(AndroidAlertDialog_androidKt.class, "AlertDialog-Oix01E0",
            void.class, Function0.class, Function2.class, Modifier.class, Function2.class, Function2.class, Function2.class,
            Function2.class, Shape.class, long.class, long.class, long.class, long.class, float.class, DialogProperties.class,
            Composer.class, int.class, int.class, int.class);
    private static final MethodHandle DIVIDER = Bridge.staticHandle(DividerKt.class, "HorizontalDivider-9IZ8Weo", void.class,
            Modifier.class, float.class, long.class, Composer.class, int.class, int.class);
    private static final MethodHandle ITEM_COLORS = Bridge.virtualHandle(NavigationBarItemDefaults.class, "colors-69fazGs",
            androidx.compose.material3.NavigationBarItemColors.class, long.class, long.class, long.class, long.class, long.class,
            long.class, long.class, Composer.class, int.class, int.class);

    private static final MethodHandle TAB_ROW = Bridge.staticHandle(androidx.compose.material3.TabRowKt.class, "TabRow-pAZo6Ak",
            void.class, int.class, Modifier.class, long.class, long.class, Function3.class, Function2.class, Function2.class,
            Composer.class, int.class, int.class);
    private static final MethodHandle TAB = Bridge.staticHandle(androidx.compose.material3.TabKt.class, "Tab-wqdebIU", void.class,
            boolean.class, Function0.class, Modifier.class, boolean.class, Function2.class, Function2.class, long.class, long.class,
            MutableInteractionSource.class, Composer.class, int.class, int.class);

    private static MethodHandle button(String name) {
        return Bridge.staticHandle(ButtonKt.class, name, void.class, Function0.class, Modifier.class, boolean.class, Shape.class,
                ButtonColors.class, ButtonElevation.class, BorderStroke.class, PaddingValues.class, MutableInteractionSource.class,
                Function3.class, Composer.class, int.class, int.class);
    }

    private i5_2() {
    }

    /**
     * b, l and h ignore their shape, colours, elevation, border and padding arguments, where
     * material3's buttons apply values given; null goes to Button in their place.
     */
    private static void button(MethodHandle handle, Object onClick, Object modifier, boolean enabled, Object content, Composer composer,
            int changed, int defaults) {
        Bridge.call(handle, Bridge.fn(onClick), Bridge.out(modifier), enabled, null, null, null, null, null, null, Bridge.fn(content),
                Bridge.composer(composer), changed, defaults);
    }

    /** Button(onClick, modifier, enabled, [shape, colors, elevation, border, contentPadding: defaults], content). */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        button(BUTTON, onClick, modifier, enabled, content, composer, changed, defaults);
    }

    /** TextButton(onClick, modifier, enabled, [three of its defaulted parameters], content). */
    public static void l(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object content,
            Composer composer, int changed, int defaults) {
        button(TEXT_BUTTON, onClick, modifier, enabled, content, composer, changed, defaults);
    }

    /** OutlinedButton(onClick, modifier, enabled, [four of its defaulted parameters], content). */
    public static void h(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        button(OUTLINED_BUTTON, onClick, modifier, enabled, content, composer, changed, defaults);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, [shape], content). */
    public static void e(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        Bridge.call(ICON_BUTTON, Bridge.fn(onClick), Bridge.out(modifier), enabled, Bridge.out(colors), Bridge.out(interactionSource),
                null, Bridge.fn(content), Bridge.composer(composer), changed, defaults);
    }

    /**
     * TabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs) as R8
     * specialised it (no default mask: a null modifier, indicator or divider and a 0 contentColor
     * take their defaults).
     */
    public static void j(int selectedTabIndex, Object modifier, long containerColor, long contentColor, Object indicator,
            Object divider, Object tabs, Composer composer, int changed) {
        // An explicit 0L contentColor can't reach TabRow, since it always sets bit 8 and TabRow
        // uses its default instead. containerColor has no bit and is always passed as given. For
        // example, a null modifier, a 0L contentColor, a given indicator and a null divider give
        // 2|8|32 = 42.
        int defaults = (modifier == null ? 2 : 0) | (contentColor == 0L ? 8 : 0) | (indicator == null ? 16 : 0)
                | (divider == null ? 32 : 0);
        Bridge.call(TAB_ROW, selectedTabIndex, modifier == null ? Modifier.Companion : Bridge.out(modifier), containerColor,
                contentColor, Bridge.fn(indicator), Bridge.fn(divider), Bridge.fn(tabs), Bridge.composer(composer), changed, defaults);
    }

    /**
     * Tab(selected, onClick, text) with modifier, enabled, icon, colours and interaction source at their
     * defaults, for the tab rows written anew in app code (no decompiled caller names the real one).
     */
    public static void tab(boolean selected, Object onClick, Object text, Composer composer, int changed) {
        // Mask 492 sets bits 2, 3, 5, 6, 7 and 8: modifier, enabled, icon, both content colours
        // and interactionSource take Tab's defaults.
        Bridge.call(TAB, selected, Bridge.fn(onClick), Modifier.Companion, true, Bridge.fn(text), null, 0L, 0L, null,
                Bridge.composer(composer), changed, 492);
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, [icon], title, text, shape, colours, elevation, properties). */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object title, Object text,
            Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation,
            Object properties, Composer composer, int changed, int defaults) {
        Bridge.call(ALERT_DIALOG, Bridge.fn(onDismissRequest), Bridge.fn(confirmButton), Bridge.out(modifier), Bridge.fn(dismissButton),
                null, Bridge.fn(title), Bridge.fn(text), Bridge.out(shape), containerColor, iconContentColor, titleContentColor,
                textContentColor, tonalElevation, Bridge.out(properties), Bridge.composer(composer), changed, 0, defaults);
    }

    public static void d(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        Bridge.call(DIVIDER, Bridge.out(modifier), thickness, color, Bridge.composer(composer), changed, defaults);
    }

    /** SnackbarHost(hostState, modifier, snackbar). */
    public static void i(Object hostState, Object modifier, Object snackbar, Composer composer, int changed) {
        SnackbarHostKt.SnackbarHost((SnackbarHostState) Bridge.out(hostState), (Modifier) Bridge.out(modifier),
                (Function3) Bridge.fn(snackbar), Bridge.composer(composer), changed, 0);
    }

    /** NavigationBarItemDefaults.colors(selectedIcon, selectedText, indicator, unselectedIcon, unselectedText) with its mask. */
    public static Object m(long selectedIconColor, long selectedTextColor, long indicatorColor, long unselectedIconColor,
            long unselectedTextColor, Composer composer, int defaults) {
        // The disabled icon and text colours can't be set here: they go as 0L with mask bits 5 and
        // 6 (32+64 = 96), so colors uses its defaults for them. Its $changed is always 0.
        return Bridge.call(ITEM_COLORS, NavigationBarItemDefaults.INSTANCE, selectedIconColor, selectedTextColor, indicatorColor,
                unselectedIconColor, unselectedTextColor, 0L, 0L, Bridge.composer(composer), 0, defaults | (1 << 5) | (1 << 6));
    }

    public static c1_2 n(Composer composer) {
        return (c1_2) Bridge.in(MaterialTheme.INSTANCE.getColorScheme(Bridge.composer(composer), 0));
    }

    public static i8_2 o(Composer composer) {
        return (i8_2) Bridge.in(MaterialTheme.INSTANCE.getTypography(Bridge.composer(composer), 0));
    }
}
