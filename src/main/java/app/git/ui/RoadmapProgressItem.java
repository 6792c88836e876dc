/*
 * Renders the two cards shown at the top of a generated roadmap. Branch 0 computes a completion
 * percentage from the summary and passes it to RoadmapProgressCard. Branch 1 draws a card whose
 * body is a new RoadmapProgressItem in branch 2, and that branch draws the description text inside
 * the card's column.
 */
package app.git.ui;

import dev.qualeria.app.data.model.Roadmap;
import dev.qualeria.app.data.model.RoadmapSummary;

import app.ui.common.UiHelpersKt;

import composables.ComposableLambdaKt;

import kotlin.jvm.functions.Function3;

import jvminternal.Intrinsics;

import kotlin.Unit;

import layout.ColumnScope;
import layout.PaddingKt;

import lazy.LazyItemScope;

import material3.TextStyleHolder;
import material3.TextStyleKey;

import runtime.Composer;

import ui.ModifierCompanion;

/**
 * Roadmap items:
 *   - branch 0: card with the completion percentage
 *   - branch 1: card showing the roadmap description
 *   - branch 2: the description text inside that card
 */
public final class RoadmapProgressItem implements Function3 {
    public final Roadmap roadmap;
    /**
     * RoadmapBodyContent passes 0 and 1, and branch 1 itself passes 2; invoke treats any other
     * value as branch 2.
     */
    public final int branch;

    public RoadmapProgressItem(int branch, Roadmap roadmap) {
        this.branch = branch;
        this.roadmap = roadmap;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (branch) {
            case 0: {
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // The body runs unless bit 16 is set and the low bit 1 is clear: changed 16 skips,
                // while 17 runs because the low bit forces it.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    Roadmap roadmap = this.roadmap;
                    RoadmapSummary roadmapSummary = roadmap.summary;
                    int total = roadmapSummary.total;
                    // The percentage is done * 100 / total, truncated by integer division: done 3
                    // of total 8 gives 300 / 8 = 37. A total of 0 yields 0 instead of dividing by
                    // zero.
                    UiHelpersKt.CcCard(null, null, null, 0L, 0L, ComposableLambdaKt.rememberComposableLambda(266967869, new RoadmapProgressCard(total > 0 ? (roadmapSummary.done * 100) / total : 0, roadmap), composer), composer, 196608, 31);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // The card body is this same class in branch 2 with the same roadmap, so the
                    // description is read only when that inner lambda runs.
                    UiHelpersKt.CcCard(null, null, null, 0L, 0L, ComposableLambdaKt.rememberComposableLambda(978288216, new RoadmapProgressItem(2, roadmap), composer), composer, 196608, 31);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ColumnScope cardScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$CcCard");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // The text gets 14 of padding on every side and the text style read from the
                    // TextStyleKey composition local at this point.
                    UiHelpersKt.styledText(roadmap.description, PaddingKt.padding(ModifierCompanion.INSTANCE, 14), ((TextStyleHolder) composer.consume(TextStyleKey.local)).textStyle, 0L, composer, 48, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
