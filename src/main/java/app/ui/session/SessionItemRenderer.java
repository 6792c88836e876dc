/*
 * Renders one row of a lazy list by index. invoke receives the item scope, the index, the composer
 * and a changed-bit mask, reads items.get(index) and emits a full-width ClickableCard whose
 * content is an InfoCardContent. Variant 0 casts the item to ApiTokenInfo and builds
 * InfoCardContent variant 1 with (onRevoke, item). Any other value casts to SessionInfo and builds
 * variant 2 with the arguments in swapped order. The list must hold the type its variant expects,
 * or the cast throws.
 */
package app.ui.session;

import app.agent.WorkspaceViewModel;

import app.git.ui.InfoCardContent;

import app.ui.common.UiHelpersKt;

import d1.n_2;

import dev.qualeria.app.data.model.ApiTokenInfo;
import dev.qualeria.app.data.model.SessionInfo;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import v0.p_2;

import w.f1_2;

// Lazy list item: an API token (variant 0) or a session (other variants) shown as a clickable card.
public final class SessionItemRenderer implements Function4 {
    public final int value;
    /**
     * This list is read by index on every invoke, so an index outside the list throws from
     * List.get, and the count the caller gives the list scope must equal this list's size.
     */
    public final List items;
    public final WorkspaceViewModel onRevoke;

    public SessionItemRenderer(List items, WorkspaceViewModel onRevoke, int value) {
        this.value = value;
        this.items = items;
        this.onRevoke = onRevoke;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.value) {
            case 0:
                {
                    y.b_2 itemScope = (y.b_2) obj;
                    int index = ((Number) obj2).intValue();
                    p_2 composer = (p_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    // Bits 1–2 are filled from the scope check (4 or 2) only when the caller left
                    // them clear. Bits 16–32 are filled the same way from composer.d(index). For
                    // example, a result of 146 (128 | 16 | 2) masked with 147 gives 146, so the
                    // check below receives false as its second argument.
                    int flags = (changed & 6) == 0 ? changed | (composer.f(itemScope) ? 4 : 2) : changed;
                    if ((changed & 48) == 0) {
                        flags |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.S(flags & 1, (flags & 147) != 146)) {
                        final ApiTokenInfo apiTokenInfo = (ApiTokenInfo) this.items.get(index);
                        // composer.a0 with a fixed key comes before the card and composer.p(false)
                        // after it; both calls sit on the same path, so they must stay together
                        // when the card call changes.
                        composer.a0(-1654238175);
                        UiHelpersKt.ClickableCard(f1_2.d(j1.p_2.b, 1.0f), null, null, 0L, 0L, n_2.c(1796813348, new InfoCardContent(1, this.onRevoke, apiTokenInfo), composer), composer, 196614, 30);
                        composer.p(false);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    y.b_2 itemScope = (y.b_2) obj;
                    int index = ((Number) obj2).intValue();
                    p_2 composer = (p_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    int flags = (changed & 6) == 0 ? changed | (composer.f(itemScope) ? 4 : 2) : changed;
                    if ((changed & 48) == 0) {
                        flags |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.S(flags & 1, (flags & 147) != 146)) {
                        final SessionInfo sessionInfo = (SessionInfo) this.items.get(index);
                        composer.a0(-1617845618);
                        UiHelpersKt.ClickableCard(f1_2.d(j1.p_2.b, 1.0f), null, null, 0L, 0L, n_2.c(-95213672, new InfoCardContent(2, sessionInfo, this.onRevoke), composer), composer, 196614, 30);
                        composer.p(false);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
