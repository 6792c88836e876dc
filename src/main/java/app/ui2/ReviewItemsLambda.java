/*
 * Draws one lazy-list row: review comments for kind 0 and releases for any other kind. The item is
 * taken from items at the given index, and a shared view model is attached to each row's action.
 * Both kinds fold change bits for the scope and the index into the flags the same way, then draw
 * or call V.
 */
package app.ui2;

import androidx.lifecycle.w0_2;

import app.agent.AgentViewModel;
import app.agent.OverviewViewModel;
import app.ui.common.UiHelpersKt;
import app.ui.action.EventHandler;
import app.git.ui.InfoCardContent;

import dev.qualeria.app.data.model.Release;
import dev.qualeria.app.data.model.ReviewComment;

import java.util.List;

import w.f1_2;

public final class ReviewItemsLambda implements i9.g_2 {
    public final int kind;
    public final List items;
    /**
     * Cast to AgentViewModel for kind 0 and to OverviewViewModel otherwise, so it must match the
     * kind. For kind 0 the cast runs on every call, even one that goes to V.
     */
    public final w0_2 viewModel;

    public ReviewItemsLambda(List list, w0_2 viewModel, int i) {
        this.kind = i;
        this.items = list;
        this.viewModel = viewModel;
    }

    @Override
    public final Object o(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                y.b_2 lazyItemScope = (y.b_2) obj;
                int intValue = ((Number) obj2).intValue();
                v0.p_2 composer = (v0.p_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                AgentViewModel agentViewModel = (AgentViewModel) this.viewModel;
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.f(lazyItemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.d(intValue) ? 32 : 16;
                }
                // Flags 146 (bit 1 clear, bits 2, 16 and 128 set) go to V; any other combination
                // of those four bits draws the row.
                if (composer.S(intValue2 & 1, (intValue2 & 147) != 146)) {
                    ReviewComment reviewComment = (ReviewComment) this.items.get(intValue);
                    composer.a0(-2090343565);
                    // The click handler, an EventHandler with tag 2, is cached. It is rebuilt only
                    // when h reports the view model or f reports the comment, and | keeps both
                    // checks running.
                    boolean changedInstance = composer.h(agentViewModel) | composer.f(reviewComment);
                    Object rememberedValue = composer.P();
                    if (changedInstance || rememberedValue == v0.l_2.a) {
                        rememberedValue = new EventHandler(2, agentViewModel, reviewComment);
                        composer.k0(rememberedValue);
                    }
                    AgentScreensKt.reviewCommentItem(reviewComment, (i9.a) rememberedValue, composer, 0);
                    composer.p(false);
                } else {
                    composer.V();
                }
                return t8.z_2.a;
            default:
                y.b_2 lazyItemScope2 = (y.b_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                v0.p_2 composer2 = (v0.p_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer2.f(lazyItemScope2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.d(intValue3) ? 32 : 16;
                }
                if (composer2.S(intValue4 & 1, (intValue4 & 147) != 146)) {
                    Release release = (Release) this.items.get(intValue3);
                    composer2.a0(418063433);
                    // The card fills the width. Its content is an InfoCardContent with tag 0 that
                    // holds the release and the view model.
                    UiHelpersKt.ClickableCard(f1_2.d(j1.p_2.b, 1.0F), null, null, 0L, 0L, d1.n_2.c(-1812478139, new InfoCardContent(0, release, (OverviewViewModel) this.viewModel), composer2), composer2, 196614, 30);
                    composer2.p(false);
                } else {
                    composer2.V();
                }
                return t8.z_2.a;
        }
    }
}
