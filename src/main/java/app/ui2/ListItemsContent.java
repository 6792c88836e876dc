/*
 * Adds lazy items for a list fixed at construction, by kind. Kind 0 hands the whole list to
 * ChangelogItemsLambda kind 1. Kind 1 builds an inline item that fetches each line by its index
 * and colours it by prefix. Either way, one scope.b call adds items.size() items.
 */
package app.ui2;

import app.ui.common.UiHelpersKt;

import java.util.List;

import v0.p_2;

/**
 * Lazy list contents of the agent's diff section: kind 0 the row of changed files (one chip per
 * path, ChangelogItemsLambda kind 1), kind 1 the diff's lines in a monospace font, added lines in
 * the success colour, removed ones in the error colour and hunk headers in the info colour.
 */
public final class ListItemsContent implements i9.c_2 {
    public final int kind;
    public final List items;

    public ListItemsContent(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object k(Object obj) {
        y.e_2 scope = (y.e_2) obj;
        // Local copy that the anonymous item below reads by index.
        List items = this.items;
        switch (this.kind) {
            case 0:
                scope.b(items.size(), null, null, new d1.h_2(-1930371610, new ChangelogItemsLambda(1, items), true));
                return t8.z_2.a;
            case 1:
                i9.g_2 line = new i9.g_2() {
                    @Override
                    public Object o(Object itemScope, Object index, Object composerArg, Object changedArg) {
                        p_2 composer = (p_2) composerArg;
                        int changed = (Integer) changedArg;
                        // If bits 6 are clear, f on the item scope decides whether 4 or 2 is or'ed
                        // in; the index works the same way with 32 or 16.
                        if ((changed & 6) == 0) {
                            changed |= composer.f(itemScope) ? 4 : 2;
                        }
                        if ((changed & 48) == 0) {
                            changed |= composer.d((Integer) index) ? 32 : 16;
                        }
                        // For example, changed 148 (4 | 16 | 128) gives 148 & 147 = 144, so the
                        // second argument is true. Changed 146 gives 146, so it is false and V
                        // runs.
                        if (composer.S(changed & 1, (changed & 147) != 146)) {
                            String text = (String) items.get((Integer) index);
                            // Prefixes are tested in order: "@@" before "+" and "-". So "+++ b/x"
                            // counts as added and "--- a/x" as removed; any other line gets the q
                            // field of the theme colours.
                            long color = text.startsWith("@@") ? ui.theme.AppColors.infoColor
                                    : text.startsWith("+") ? ui.theme.AppColors.successColor
                                    : text.startsWith("-") ? ui.theme.AppColors.errorColor
                                    : ((s0.c1_2) composer.j(s0.d1_2.a)).q;
                            UiHelpersKt.MonoText(text, null, color, composer, 0, 2);
                        } else {
                            composer.V();
                        }
                        return t8.z_2.a;
                    }
                };
                scope.b(items.size(), null, null, new d1.h_2(1212463313, line, true));
                return t8.z_2.a;
            default:
                // Kinds other than 0 and 1 throw when the content runs.
                throw new IllegalStateException("ListItemsContent kind " + this.kind + " not written yet");
        }
    }
}
