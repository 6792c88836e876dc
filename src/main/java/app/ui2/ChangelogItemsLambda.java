/*
 * Renders one row of a lazy list for each of five kinds of item, chosen by kind: agent entries,
 * path strings, assistant lines, changelog items and events. Each call receives the item scope, an
 * index into items, the composer and a flag word. It folds change bits for the scope and the index
 * into the flags, then either draws the item at that index or calls V on the composer. The list is
 * read by reference on every call, so its contents at that moment decide what each index shows.
 */
package app.ui2;

import app.agent.AgentEntry;
import app.agent.AssistantLine;
import app.ui.common.UiHelpersKt;
import app.ui.project.ProjectScreensKt;

import dev.qualeria.app.data.model.ChangelogItem;
import dev.qualeria.app.data.model.Event;

import java.util.List;

import s0.c1_2;
import s0.d1_2;

import v0.o2_2;

import w.f1_2;

public final class ChangelogItemsLambda implements i9.g_2 {
    /**
     * Selects the branch in o. Values 0 to 3 have their own cases and every other value falls to
     * the Event case. The items list must therefore hold the element type that branch casts to, or
     * the cast throws ClassCastException.
     */
    public final int kind;
    /**
     * Indexed by the second argument of o. An index outside 0..size-1 throws
     * IndexOutOfBoundsException from List.get.
     */
    public final List items;

    public ChangelogItemsLambda(int i, List list) {
        this.kind = i;
        this.items = list;
    }

    @Override
    public final Object o(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                y.b_2 lazyItemScope = (y.b_2) obj;
                int intValue = ((Number) obj2).intValue();
                v0.p_2 composer = (v0.p_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // Record whether the item scope and the index changed
                if ((intValue2 & 6) == 0) {
                    // Only when the caller left both bits of mask 6 clear does this set one of
                    // them: 4 when f returns true for the scope, 2 otherwise.
                    intValue2 |= composer.f(lazyItemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    // Same idea for mask 48 and the index: 32 when d returns true, 16 otherwise. A
                    // caller that already filled these bits keeps its own values.
                    intValue2 |= composer.d(intValue) ? 32 : 16;
                }
                // The second argument is false only when bit 1 is clear and bits 2, 16 and 128 are
                // all set, because 147 masks 1|2|16|128 and 146 is 2|16|128. For example, flags
                // 146 go to V, while flags 147 or 18 draw the row.
                if (composer.S(intValue2 & 1, (intValue2 & 147) != 146)) {
                    AgentEntry agentEntry = (AgentEntry) this.items.get(intValue);
                    // Each drawing branch opens with a0 and its own key and ends with p(false), so
                    // every a0 has a matching p(false) within the case.
                    composer.a0(1498089106);
                    // Receives 0 as its last argument, not the flags computed above.
                    AgentScreensKt.chatMessageItem(agentEntry, composer, 0);
                    composer.p(false);
                } else {
                    composer.V();
                }
                // Every case returns the same shared value t8.z_2.a, whether it drew the row or
                // called V.
                return t8.z_2.a;
            case 1:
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
                    String str = (String) this.items.get(intValue3);
                    composer2.a0(1918965685);
                    // The string goes to r9.n_2.r0 together with '/' and again as the last
                    // argument. The result is the text the row shows.
                    String substringAfterLast = r9.n_2.r0(str, '/', str);
                    o2_2 providableLocal = d1_2.a;
                    // Both colours come from the local d1_2.a, read twice through j: field s gives
                    // the first colour and r the second.
                    UiHelpersKt.HintText(substringAfterLast, ((c1_2) composer2.j(providableLocal)).s, ((c1_2) composer2.j(providableLocal)).r, null, composer2, 0);
                    composer2.p(false);
                } else {
                    composer2.V();
                }
                return t8.z_2.a;
            case 2:
                y.b_2 lazyItemScope3 = (y.b_2) obj;
                int intValue5 = ((Number) obj2).intValue();
                v0.p_2 composer3 = (v0.p_2) obj3;
                int intValue6 = ((Number) obj4).intValue();
                if ((intValue6 & 6) == 0) {
                    intValue6 |= composer3.f(lazyItemScope3) ? 4 : 2;
                }
                if ((intValue6 & 48) == 0) {
                    intValue6 |= composer3.d(intValue5) ? 32 : 16;
                }
                if (composer3.S(intValue6 & 1, (intValue6 & 147) != 146)) {
                    AssistantLine assistantLine = (AssistantLine) this.items.get(intValue5);
                    composer3.a0(1476622621);
                    ProjectScreensKt.MessageBubble(assistantLine, composer3, 0);
                    composer3.p(false);
                } else {
                    composer3.V();
                }
                return t8.z_2.a;
            case 3:
                y.b_2 lazyItemScope4 = (y.b_2) obj;
                int intValue7 = ((Number) obj2).intValue();
                v0.p_2 composer4 = (v0.p_2) obj3;
                int intValue8 = ((Number) obj4).intValue();
                if ((intValue8 & 6) == 0) {
                    intValue8 |= composer4.f(lazyItemScope4) ? 4 : 2;
                }
                if ((intValue8 & 48) == 0) {
                    intValue8 |= composer4.d(intValue7) ? 32 : 16;
                }
                if (composer4.S(intValue8 & 1, (intValue8 & 147) != 146)) {
                    ChangelogItem changelogItem = (ChangelogItem) this.items.get(intValue7);
                    composer4.a0(254671047);
                    // The card fills the full width via f1_2.d with 1.0F. Its content is built
                    // from i0.k_2 with tag 3 and the changelog item; the Event case below does the
                    // same with tag 5.
                    UiHelpersKt.ClickableCard(f1_2.d(j1.p_2.b, 1.0F), null, null, 0L, 0L, d1.n_2.c(955210361, new i0.k_2(3, changelogItem), composer4), composer4, 196614, 30);
                    composer4.p(false);
                } else {
                    composer4.V();
                }
                return t8.z_2.a;
            default:
                y.b_2 lazyItemScope5 = (y.b_2) obj;
                int intValue9 = ((Number) obj2).intValue();
                v0.p_2 composer5 = (v0.p_2) obj3;
                int intValue10 = ((Number) obj4).intValue();
                if ((intValue10 & 6) == 0) {
                    intValue10 |= composer5.f(lazyItemScope5) ? 4 : 2;
                }
                if ((intValue10 & 48) == 0) {
                    intValue10 |= composer5.d(intValue9) ? 32 : 16;
                }
                if (composer5.S(intValue10 & 1, (intValue10 & 147) != 146)) {
                    // Reached for kind 4 and for any kind outside 0..4, so a list of another
                    // element type fails here on the Event cast.
                    Event event = (Event) this.items.get(intValue9);
                    composer5.a0(80288632);
                    UiHelpersKt.ClickableCard(f1_2.d(j1.p_2.b, 1.0F), null, null, 0L, 0L, d1.n_2.c(-2110154696, new i0.k_2(5, event), composer5), composer5, 196614, 30);
                    composer5.p(false);
                } else {
                    composer5.V();
                }
                return t8.z_2.a;
        }
    }
}
