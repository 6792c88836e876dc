/*
 * Composable body for a chat message's text: i draws it either as plain text or through
 * MarkdownText, both taking their text style from the theme read off the composer.
 */
package app.lambdas;

import app.ui.common.UiHelpersKt;

import dev.qualeria.app.data.model.Message;

import kotlin.Unit;

import s0.i8_2;
import s0.j8_2;
import s0.t7_2;

/**
 * The content of a chat message that carries an action (the clickable container's content): the
 * message text, plain when plain is set and rendered as markdown otherwise, as for a message
 * without an action.
 */
public final class MessageDetails implements i9.e_2 {
    public final Message message;
    public final boolean plain;

    public MessageDetails(Message message, boolean plain) {
        this.message = message;
        this.plain = plain;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        v0.p_2 composer = (v0.p_2) composerArg;
        int changed = (Integer) changedArg;
        // composer.S gets bit 0 of changed and whether changed & 3 differs from 2; when it returns
        // false nothing is drawn and composer.V() runs.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            if (this.plain) {
                composer.a0(-1279517102);
                t7_2.b(this.message.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((i8_2) composer.j(j8_2.a)).k,
                        composer, 0, 0, 131070);
                composer.p(false);
            } else {
                composer.a0(-1279395644);
                // The markdown branch also passes a color read from s0.d1_2.a, which the plain
                // branch leaves at its default.
                UiHelpersKt.MarkdownText(this.message.text, null, ((i8_2) composer.j(j8_2.a)).l, ((s0.c1_2) composer.j(s0.d1_2.a)).q, composer, 0, 2);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
