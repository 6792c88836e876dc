/*
 * Renders one roadmap phase per LazyColumn index. It fetches the phase by index, counts its done
 * items, and passes both, along with the view model and a shared State, to RoadmapPhaseCard inside
 * a full-width CcCard. On recomposition the card is skipped when the index is unchanged and
 * nothing forces a redraw.
 */
package app.git.ui;

import dev.qualeria.app.data.model.Roadmap;
import dev.qualeria.app.data.model.RoadmapItem;
import dev.qualeria.app.data.model.RoadmapPhase;

import app.agent.ChatViewModel;
import app.ui.common.UiHelpersKt;

import collections.CollectionsKt;

import composables.ComposableLambdaKt;

import kotlin.jvm.functions.Function4;

import java.util.Iterator;
import java.util.List;

import jvminternal.Intrinsics;

import kotlin.Unit;

import layout.SizeKt;

import lazy.LazyItemScope;

import runtime.Composer;
import runtime.State;

import ui.ModifierCompanion;

/**
 * Lambda wrapper for RoadmapScreen's phase items LazyColumn body.
 *
 * One item per Roadmap phase; renders a full-width CcCard whose content
 * is a {@link RoadmapPhaseCard} given the phase's completed item count.
 */
public final class RoadmapPhaseItems implements Function4 {

    /**
     * This is the same State that RoadmapSectionItem reads as a Boolean to enable its buttons;
     * here it is only passed through to RoadmapPhaseCard.
     */
    public final State phaseIndexState;

    public final Roadmap roadmap;

    public final ChatViewModel viewModel;

    public RoadmapPhaseItems(Roadmap roadmap, ChatViewModel viewModel, State state) {
        this.roadmap = roadmap;
        this.viewModel = viewModel;
        this.phaseIndexState = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope items, int i, Composer composer, int changed) {
        int flags;
        Intrinsics.checkNotNullParameter(items, "$this$items");
        // When the caller has not already reported the index's status (bits 16 and 32 both clear),
        // the composer is asked: 32 means the index changed, 16 means it is the same.
        if ((changed & 48) == 0) {
            flags = changed | (composer.changed(i) ? 32 : 16);
        } else {
            flags = changed;
        }
        // The body runs unless bits 16 and 128 are set and the low bit 1 is clear. For example,
        // changed 0 with an unchanged index gives flags 16, and 16 & 145 = 16, which is not 144,
        // so the card is drawn.
        if (composer.shouldExecute(flags & 1, (flags & 145) != 144)) {
            RoadmapPhase roadmapPhase = (RoadmapPhase) roadmap.phases.get(i);
            List list = roadmapPhase.items;
            int completedCount = 0;
            if (list == null || !list.isEmpty()) {
                Iterator iterator = list.iterator();
                completedCount = 0;
                while (iterator.hasNext()) {
                    // Counts the items whose done flag is set. An empty list leaves 0, and a count
                    // that wraps past Integer.MAX_VALUE to a negative number throws.
                    if (((RoadmapItem) iterator.next()).done && (completedCount = completedCount + 1) < 0) {
                        CollectionsKt.throwCountOverflow();
                        throw null;
                    }
                }
            }
            UiHelpersKt.CcCard(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), null, null, 0L, 0L, ComposableLambdaKt.rememberComposableLambda(22043974, new RoadmapPhaseCard(roadmapPhase, i, completedCount, viewModel, phaseIndexState), composer), composer, 196614, 30);
            return;
        }
        composer.skipToGroupEnd();
    }
}
