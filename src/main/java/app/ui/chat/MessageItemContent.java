/*
 * Holds a message and a selection callback and, when invoked with a composer and an Integer, calls
 * ChatScreenKt.MessageBubble with them and returns z_2.a. Both kind branches make the same call,
 * so kind does not change the outcome.
 */
package app.ui.chat;

import dev.qualeria.app.data.model.Message;

import t8.z_2;

import v0.p_2;
import v0.q_2;

public final class MessageItemContent implements i9.e_2 {
    public final int kind;

    public final Message message;

    public final i9.c_2 onSelect;

    /**
     * The third argument is not stored, and the fourth becomes kind.
     */
    public MessageItemContent(Message message, i9.c_2 onSelect, int i, int i2) {
        this.kind = i2;
        this.message = message;
        this.onSelect = onSelect;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int kind = this.kind;
        p_2 composer = (p_2) obj;
        Integer num = (Integer) obj2;
        num.getClass();
        switch (kind) {
            case 0:
                // The changed value is always 0 | 1, that is 1, run through q_2.G, so no bits from
                // the caller reach MessageBubble.
                ChatScreenKt.MessageBubble(this.message, this.onSelect, composer, q_2.G(0 | 1));
                break;
            default:
                ChatScreenKt.MessageBubble(this.message, this.onSelect, composer, q_2.G(0 | 1));
                break;
        }
        return z_2.a;
    }
}
