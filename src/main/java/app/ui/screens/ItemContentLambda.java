/*
 * Takes an InboxItem as an untyped value and, for kind 10, passes the item's content to
 * UiHelpersKt.MonoText after the usual changed-bit test. The kind check runs before the bit test,
 * so a wrong kind throws even on a call that would otherwise do nothing.
 */
package app.ui.screens;

import app.ui.common.UiHelpersKt;

import dev.qualeria.app.data.model.InboxItem;

/**
 * Surface contents of the inbox detail, by kind: 10 the content of a vault proposal (its
 * "content" entry) in monospace, padded.
 */
public final class ItemContentLambda implements i9.e_2 {
    public final int kind;
    public final Object value;

    public ItemContentLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        v0.p_2 composer = (v0.p_2) composerArg;
        int changed = (Integer) changedArg;
        if (kind != 10) {
            throw new IllegalStateException("ItemContentLambda kind " + kind + " is not written yet");
        }
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            String content = ((InboxItem) value).getContent();
            // A null content becomes the empty string, so MonoText always gets a non-null String;
            // the modifier is w.c_2.p applied to j1.p_2.b and 10.
            UiHelpersKt.MonoText(content == null ? "" : content, w.c_2.p(j1.p_2.b, 10), 0L, composer, 0, 4);
        } else {
            composer.V();
        }
        return t8.z_2.a;
    }
}
