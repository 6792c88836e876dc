/*
 * Adapts a ComposableLambda into a two-argument function that takes a Composer and an Integer of
 * change flags, with kind selecting what invoke does. Kind 0 draws a Scaffold coloured from the
 * current ScrollbarState and nests a kind-1 slot as its body. Kind 1 invokes the wrapped content.
 * Kind 2, kind 3 and every other value hand the content to Sections.section, Header.show or
 * Tooltip.show with fixed flags.
 */
package ui.theme;

import components.Tooltip;

import composition.Composer;
import composition.ComposerKt;
import composition.CompositionLocal;

import core.Unit;

import kotlin.jvm.functions.Function2;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdaKt;

import layout.ColorKt;
import layout.Modifier;

import material.Header;
import material.Scaffold;
import material.ScrollbarState;
import material.ScrollbarStateKey;
import material.Sections;

public final class ThemeSlot implements Function2 {
    // Selects which composable body invoke runs.
    public final int kind;
    public final ComposableLambda content;

    public ThemeSlot(ComposableLambda composableLambda, int kind) {
        this.kind = 2;
        float padding = Sections.defaultPadding;
        float paddingAgain = Sections.defaultPadding;
        this.content = composableLambda;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        ComposableLambda content = this.content;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // When shouldExecute declines based on the caller's flags, skipToGroupEnd keeps
                // this group's earlier output.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Modifier modifier = ColorKt.fill;
                    CompositionLocal compositionLocal = ScrollbarStateKey.key;
                    // The thumb and track colours of the scheme provided under
                    // ScrollbarStateKey.key become the Scaffold's colours, and a kind-1 slot over
                    // the same content becomes its body.
                    Scaffold.draw(modifier, null, ((ScrollbarState) composer.consume(compositionLocal)).thumb, ((ScrollbarState) composer.consume(compositionLocal)).track, 0.0F, 0.0F, null, ComposableLambdaKt.composableLambda(-1195737920, new ThemeSlot(content, 1, (byte) 0), composer), composer, 12582918, 114);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(1 & changed, (changed & 3) != 2)) {
                    // The content is called with flags of 0.
                    content.invoke(composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                float padding = Sections.defaultPadding;
                float paddingAgain = Sections.defaultPadding;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The incoming flags are unboxed but not passed on. Each of the last three kinds
                // passes a fixed value from changedFlags instead.
                Sections.section(content, composer, ComposerKt.changedFlags(439));
                return unit;
            }
            case 3: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                Header.show(content, composer, ComposerKt.changedFlags(55));
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                Tooltip.show(content, composer, ComposerKt.changedFlags(7));
                return unit;
            }
        }
    }

    /**
     * AppTheme.Content and kind 0 use this overload; the byte only distinguishes it from the other
     * two constructors.
     */
    public ThemeSlot(ComposableLambda composableLambda, int kind, byte b) {
        this.kind = kind;
        this.content = composableLambda;
    }

    /**
     * The middle int is not read here; kind comes from the third argument.
     */
    public ThemeSlot(ComposableLambda composableLambda, int ignored, int kind) {
        this.kind = kind;
        this.content = composableLambda;
    }
}
