/*
 * Renders the inner content of a button in one of six variants chosen by kind. Each variant emits
 * an optional spinner or icon, a spacer and a text label through the GroupComposer passed in.
 * Every variant first asks the composer whether it must run, and otherwise skips its group, so a
 * skipped call emits nothing new. showProgress picks between the busy and the idle look, and in
 * two variants it also changes the label text. The same instance can be invoked on every
 * recomposition and holds no state beyond its two final fields.
 */
package app.ui2;

import androidx.datastore.preferences.protobuf.k1_2;

import callback.CardContentRenderer;
import composition.GroupComposer;
import core.UnitValue;
import icons.AppIcons;
import layout.SizeModifiers;
import layout.Spacing;
import material.IconView;
import material.ProgressSpinner;
import material.ScrollbarState;
import material.ScrollbarStateKey;
import material.TextLabel;
import modifier.Color2;

public final class ActionButtonContent implements CardContentRenderer {
    /**
     * Selects the variant: 0 to 4 each have their own case, and every other value, negatives
     * included, falls to the default case.
     */
    public final int kind;
    /**
     * When true, each variant draws a spinner in place of its icon or empty slot; variants 1 and 2
     * also switch to a label ending in an ellipsis.
     */
    public final boolean showProgress;

    public ActionButtonContent(int kind, boolean showProgress) {
        this.kind = kind;
        this.showProgress = showProgress;
    }

    /**
     * obj is not read; obj2 must be the GroupComposer and obj3 a boxed Integer of change flags, or
     * the casts throw.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                GroupComposer composer = (GroupComposer) obj2;
                int intValue = (Integer) obj3;
                // Only bits 0 and 4 of the flags matter here: flags 16 give (16 & 17) == 16, so
                // the second argument is false, while 17 or 0 give true. When shouldRun returns
                // false the existing group is skipped instead of being emitted again.
                if (composer.shouldRun(intValue & 1, (intValue & 17) != 16)) {
                    // While busy a spinner takes the place of the icon
                    if (showProgress) {
                        // Each branch opens its own group with a distinct key and closes it before
                        // the shared spacer, so toggling showProgress swaps one whole group for
                        // the other instead of mixing their slots.
                        composer.startGroup(1271842500);
                        // The spinner is 14 units here while the idle icon is 16, and it passes 0L
                        // for the colour instead of reading the accent colour as variants 1 to 3
                        // do.
                        ProgressSpinner.show(SizeModifiers.size(Color2.base, 14), 0L, 2, 0L, 0, 0.0f, composer, 390, 58);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(1271845624);
                        IconView.show(AppIcons.restoreIcon(), null, SizeModifiers.size(Color2.base, 16), 0L, composer, 432, 8);
                        composer.endGroup(false);
                    }
                    // The 6-unit gap follows whichever group ran, so icon and spinner keep the
                    // same distance to the label.
                    Spacing.spacer(SizeModifiers.size(Color2.base, 6), composer);
                    TextLabel.show("Wiederherstellen", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                } else {
                    composer.skipGroup();
                    break;
                }
            case 1:
                GroupComposer composer2 = (GroupComposer) obj2;
                int intValue2 = (Integer) obj3;
                // Variants 1 to 3 share one layout: a spinner plus an 8-unit gap while busy, and
                // nothing before the label when idle.
                if (composer2.shouldRun(intValue2 & 1, (intValue2 & 17) != 16)) {
                    if (showProgress) {
                        composer2.startGroup(-528236053);
                        // The spinner colour is the accentColor of the ScrollbarState read from
                        // the composition local, so it follows whatever value that local holds at
                        // this point in the tree.
                        ProgressSpinner.show(SizeModifiers.size(Color2.base, 16), ((ScrollbarState) composer2.readLocal(ScrollbarStateKey.local)).accentColor, 2, 0L, 0, 0.0f, composer2, 390, 56);
                        Spacing.spacer(SizeModifiers.size(Color2.base, 8), composer2);
                    } else {
                        // The idle branch still opens a group, with its own key, so the single
                        // endGroup below is balanced in both branches.
                        composer2.startGroup(-547171907);
                    }
                    composer2.endGroup(false);
                    // The label text itself depends on showProgress, gaining an ellipsis while
                    // busy.
                    TextLabel.show(showProgress ? "Anmelden…" : "Anmelden", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                    break;
                } else {
                    composer2.skipGroup();
                    break;
                }
            case 2:
                GroupComposer composer3 = (GroupComposer) obj2;
                int intValue3 = (Integer) obj3;
                if (composer3.shouldRun(intValue3 & 1, (intValue3 & 17) != 16)) {
                    if (showProgress) {
                        composer3.startGroup(292486782);
                        ProgressSpinner.show(SizeModifiers.size(Color2.base, 16), ((ScrollbarState) composer3.readLocal(ScrollbarStateKey.local)).accentColor, 2, 0L, 0, 0.0f, composer3, 390, 56);
                        Spacing.spacer(SizeModifiers.size(Color2.base, 8), composer3);
                    } else {
                        composer3.startGroup(284174380);
                    }
                    composer3.endGroup(false);
                    TextLabel.show(showProgress ? "Verbinde…" : "Verbinden", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                    break;
                } else {
                    composer3.skipGroup();
                    break;
                }
            case 3:
                GroupComposer composer4 = (GroupComposer) obj2;
                int intValue4 = (Integer) obj3;
                if (composer4.shouldRun(intValue4 & 1, (intValue4 & 17) != 16)) {
                    if (showProgress) {
                        composer4.startGroup(160481906);
                        ProgressSpinner.show(SizeModifiers.size(Color2.base, 16), ((ScrollbarState) composer4.readLocal(ScrollbarStateKey.local)).accentColor, 2, 0L, 0, 0.0f, composer4, 390, 56);
                        Spacing.spacer(SizeModifiers.size(Color2.base, 8), composer4);
                    } else {
                        composer4.startGroup(145489252);
                    }
                    composer4.endGroup(false);
                    // Unlike variants 1 and 2, this label stays the same while busy; only the
                    // spinner shows progress.
                    TextLabel.show("Passwort speichern", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                    break;
                } else {
                    composer4.skipGroup();
                    break;
                }
            case 4:
                GroupComposer composer5 = (GroupComposer) obj2;
                int intValue5 = (Integer) obj3;
                if (composer5.shouldRun(intValue5 & 1, (intValue5 & 17) != 16)) {
                    if (showProgress) {
                        composer5.startGroup(16415510);
                        // Variant 4 uses a 15-unit spinner with 0L for the colour rather than the
                        // accent colour from the composition local.
                        ProgressSpinner.show(SizeModifiers.size(Color2.base, 15), 0L, 2, 0L, 0, 0.0f, composer5, 390, 58);
                        Spacing.spacer(SizeModifiers.size(Color2.base, 8), composer5);
                    } else {
                        composer5.startGroup(1299569);
                    }
                    composer5.endGroup(false);
                    TextLabel.show("Als Projekt-Entwurf ausarbeiten", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                    break;
                } else {
                    composer5.skipGroup();
                    break;
                }
            // The layout mirrors case 0, with a different icon shown at 18 units.
            default:
                GroupComposer composer6 = (GroupComposer) obj2;
                int intValue6 = (Integer) obj3;
                if (composer6.shouldRun(intValue6 & 1, (intValue6 & 17) != 16)) {
                    if (showProgress) {
                        composer6.startGroup(1774269775);
                        ProgressSpinner.show(SizeModifiers.size(Color2.base, 14), 0L, 2, 0L, 0, 0.0f, composer6, 390, 58);
                        composer6.endGroup(false);
                    } else {
                        composer6.startGroup(1774272645);
                        IconView.show(k1_2.D(), null, SizeModifiers.size(Color2.base, 18), 0L, composer6, 432, 8);
                        composer6.endGroup(false);
                    }
                    Spacing.spacer(SizeModifiers.size(Color2.base, 6), composer6);
                    TextLabel.show("Starten", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                    break;
                } else {
                    composer6.skipGroup();
                    break;
                }
        }
        // Every path, skipped ones included, returns the unit instance; the rendered output exists
        // only as calls made on the composer.
        return UnitValue.INSTANCE;
    }
}
