/*
 * Builds the light and dark colour schemes, corner shapes and type scale once at class load, and
 * supplies Content, a composable that picks a scheme and wraps the caller's content in
 * MaterialTheme. Content reads themeMode: "dark" and "light" force a scheme, and any other value
 * follows the system night mode in the current Configuration. When not in edit mode, it remembers
 * a WindowStyleEffect keyed on the view and the dark flag and runs it as a side effect. The chosen
 * scheme, shapes and typography go to MaterialTheme.provide, whose body is a kind-0 ThemeSlot that
 * draws a Scaffold in the scheme's colours around the caller's content.
 */
package ui.theme;

import android.content.res.Configuration;
import android.view.View;

import app.agent.ContentLambda;

import effects.WindowStyleEffect;

import shapes.ApiCallBlock;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdaKt;

import functions.Action;

import platform.AndroidCompositionLocals;

import graphics.ColorConverter;
import graphics.ColorsKt;

import material.MaterialTheme;
import material.ScrollbarState;
import material.ScrollbarStateKey;
import material.Shapes;
import material.TextStyleHolder;

import palette.ExtendedColors;

import textstyle.TextStyle;

import composition.Composer;
import composition.ComposerEmpty;
import composition.ComposerKt;
import composition.ScopeUpdate;

import fonts.FontWeight;
import fonts.Ripple;
import fonts.RippleTheme;

import units.BundleFactory;

import lang.Intrinsics;

public abstract class AppTheme {

    public static final ScrollbarState darkColors;
    public static final Shapes shapes;
    public static final TextStyleHolder typography;

    public static final ScrollbarState lightColors;
    public static final Ripple ripple;

    static {
        // The light scheme is built from the shared palette. Arguments are positional, so their
        // order decides which scheme role each colour fills.
        long primary = AppColors.blueStrong;
        long white = AppColors.cloudWhite;
        // White is the content colour on the primary, secondary, tertiary and error colours.
        lightColors = ScrollbarStateKey.create(primary, white, AppColors.bluePale, AppColors.blueDeep, AppColors.violetStrong, white, AppColors.violetPale, AppColors.violetStrong, AppColors.greenStrong, white, AppColors.surfaceDim, AppColors.inkDark, AppColors.cloudWhite, AppColors.inkDark, AppColors.surfaceLight, AppColors.slateMuted, primary, AppColors.redStrong, white, AppColors.redPale, AppColors.redStrong, AppColors.borderMuted, AppColors.borderSubtle, ColorConverter.fromLong(2566914048L), -533719024);
        long periwinkle = AppColors.periwinkle;
        long navyInk = ColorConverter.fromLong(4278718497L);
        long periwinkleTint = AppColors.periwinkleTint;
        long periwinklePale = AppColors.periwinklePale;
        long lilac = AppColors.lilac;
        long plumInk = ColorConverter.fromLong(4279700267L);
        long lilacTint = AppColors.lilacTint;
        long okGreen = AppColors.okGreen;
        long forestInk = ColorConverter.fromLong(4278461210L);
        // The dark scheme is built through the ScrollbarState constructor instead of create, and
        // it takes its extra roles from ExtendedColors. periwinkle, lilac and softRed each fill
        // two roles.
        darkColors = new ScrollbarState(periwinkle, navyInk, periwinkleTint, periwinklePale, ExtendedColors.accent, lilac, plumInk, lilacTint, lilac, okGreen, forestInk, ExtendedColors.accentSoft, ExtendedColors.highlight, AppColors.nearBlack, AppColors.lightText, AppColors.darkSurface, AppColors.lightText, AppColors.darkSurfaceRaised, AppColors.mutedText, periwinkle, ExtendedColors.chip, ExtendedColors.primaryText, AppColors.softRed, ColorConverter.fromLong(4281010698L), AppColors.softRedTint, AppColors.softRed, AppColors.darkBorder, AppColors.darkBorderStrong, ColorConverter.fromLong(3422552064L), ExtendedColors.onSurface, ExtendedColors.tintAlt, ExtendedColors.panel, ExtendedColors.panelAlt, ExtendedColors.divider, ExtendedColors.ring, ExtendedColors.tint, ExtendedColors.chipText, ExtendedColors.chipAlt, ExtendedColors.dot, ExtendedColors.dotAlt, ExtendedColors.hover, ExtendedColors.hoverAlt, ExtendedColors.focus, ExtendedColors.focusAlt, ExtendedColors.muted, ExtendedColors.mutedAlt, ExtendedColors.info, ExtendedColors.infoAlt);
        // Five corner sizes in ascending order, from 7 through 20.
        shapes = new Shapes(ApiCallBlock.of(7), ApiCallBlock.of(9), ApiCallBlock.of(12), ApiCallBlock.of(15), ApiCallBlock.of(20));
        FontWeight fontWeight = FontWeight.SemiBold;
        // The headline styles share SemiBold weight and negative letter spacing. Each sp font size
        // sits 6sp under its line height, for example 27sp text on 33sp lines.
        TextStyle textStyle = new TextStyle(0L, BundleFactory.sp(27), fontWeight, BundleFactory.em(-0.45d), 0, BundleFactory.sp(33), 16645977);
        TextStyle textStyle2 = new TextStyle(0L, BundleFactory.sp(23), fontWeight, BundleFactory.em(-0.3d), 0, BundleFactory.sp(29), 16645977);
        TextStyle textStyle3 = new TextStyle(0L, BundleFactory.sp(19), fontWeight, BundleFactory.em(-0.15d), 0, BundleFactory.sp(25), 16645977);
        TextStyle textStyle4 = new TextStyle(0L, BundleFactory.sp(17), fontWeight, BundleFactory.em(-0.2d), 0, BundleFactory.sp(23), 16645977);
        TextStyle textStyle5 = new TextStyle(0L, BundleFactory.em(14.5d), fontWeight, BundleFactory.em(-0.1d), 0, BundleFactory.sp(20), 16645977);
        TextStyle textStyle6 = new TextStyle(0L, BundleFactory.em(12.5d), FontWeight.Medium, 0L, 0, BundleFactory.sp(17), 16646105);
        FontWeight fontWeight2 = FontWeight.Regular;
        // Twelve styles are passed by position: the six built above, then six more built inline.
        // Reordering them changes which style fills which typography role.
        typography = new TextStyleHolder(textStyle, textStyle2, textStyle3, textStyle4, textStyle5, textStyle6, new TextStyle(0L, BundleFactory.em(14.5d), fontWeight2, 0L, 0, BundleFactory.sp(21), 16646105), new TextStyle(0L, BundleFactory.sp(13), fontWeight2, 0L, 0, BundleFactory.sp(19), 16646105), new TextStyle(0L, BundleFactory.em(11.5d), fontWeight2, 0L, 0, BundleFactory.em(16.5d), 16646105), new TextStyle(0L, BundleFactory.em(12.5d), fontWeight, 0L, 0, BundleFactory.sp(17), 16646105), new TextStyle(0L, BundleFactory.em(10.5d), FontWeight.Medium, BundleFactory.em(0.1d), 0, BundleFactory.em(14.5d), 16645977), new TextStyle(0L, BundleFactory.em(9.5d), FontWeight.Medium, BundleFactory.em(0.2d), 0, BundleFactory.sp(13), 16645977), 7);
        ripple = RippleTheme.Default;
    }

    public static final void Content(final String themeMode, final ComposableLambda content, Composer composer, final int changed) {
        composer.startRestartGroup(697811687);
        // themeMode's change state is merged into the caller's flags, as 4 when it changed and 2
        // when it did not. shouldExecute then uses these flags to decide whether the body runs or
        // the group is skipped.
        int flags = (composer.changed(themeMode) ? 4 : 2) | changed;
        // Dark is the default. It is cleared only for "light", or when the system is not in night
        // mode.
        boolean darkTheme = true;
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            if (Intrinsics.areEqual(themeMode, "dark")) {
                // Each branch opens and closes its own keyed replaceable group, which keeps group
                // starts and ends balanced on every path.
                composer.startReplaceableGroup(866398980);
                composer.endReplaceableGroup(false);
            } else if (Intrinsics.areEqual(themeMode, "light")) {
                composer.startReplaceableGroup(866422825);
                composer.endReplaceableGroup(false);
                darkTheme = false;
            } else {
                // Any other mode follows the system night setting.
                composer.startReplaceableGroup(582139132);
                // Masking uiMode with 0x30 keeps Configuration's night-mode bits, and 32 is
                // UI_MODE_NIGHT_YES. Any other value, including undefined, selects light.
                if ((((Configuration) composer.consume(AndroidCompositionLocals.LocalConfiguration)).uiMode & 0x30) != 32) {
                    darkTheme = false;
                }
                composer.endReplaceableGroup(false);
            }
            ScrollbarState scrollbarState = darkTheme ? darkColors : lightColors;
            View view = (View) composer.consume(AndroidCompositionLocals.LocalView);
            // In edit mode, such as a layout preview, no window effect is installed. The else
            // branch still opens a group, so the shared endReplaceableGroup below closes one on
            // both paths.
            if (!view.isInEditMode()) {
                composer.startReplaceableGroup(866599654);
                // The non-short-circuit | makes both change checks run on every pass. A new effect
                // is created only when the view or the dark flag changed, or when nothing is
                // remembered yet; otherwise the stored one is reused.
                boolean stateChanged = composer.changedInstance(view) | composer.changedBoolean(darkTheme);
                Object rememberedValue = composer.rememberedValue();
                if (stateChanged || rememberedValue == ComposerEmpty.empty) {
                    rememberedValue = new WindowStyleEffect(view, darkTheme);
                    composer.updateRememberedValue(rememberedValue);
                }
                ComposerKt.sideEffect((Action) rememberedValue, composer);
            } else {
                composer.startReplaceableGroup(861521947);
            }
            composer.endReplaceableGroup(false);
            // Wrapping content in a kind-0 ThemeSlot places it inside a Scaffold that reads the
            // scheme provided here.
            MaterialTheme.provide(scrollbarState, shapes, typography, ComposableLambdaKt.composableLambda(-1910202949, new ThemeSlot(content, 0, (byte) 0), composer), composer, 3504);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        // A non-null scope receives a ContentLambda holding the same changed, content and
        // themeMode, so this group can run again later with the same arguments.
        if (endRestartGroup != null) {
            endRestartGroup.block = new ContentLambda(changed, 27, content, themeMode);
        }
    }
}
