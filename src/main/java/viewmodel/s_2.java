/*
 * A composable lambda that, for kind 2, draws a chat bubble's body by passing its message, action
 * callback and user flag to MessageBubbleBody.
 */
package viewmodel;

import bridge.Bridge;

import dev.qualeria.app.data.model.Message;

import v0.p_2;

/** Kind 2: a chat bubble's body (ChatPartsKt.MessageBubbleBody). Other kinds are not written yet. */
public final class s_2 implements i9.e_2 {
    public final int kind;
    public final Message message;
    public final i9.c_2 onAction;
    public final boolean isUser;

    public s_2(int kind, Message message, i9.c_2 onAction, boolean isUser) {
        this.kind = kind;
        this.message = message;
        this.onAction = onAction;
        this.isUser = isUser;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        int changed = (Integer) obj2;
        // Other kinds throw before the skip check runs.
        if (this.kind != 2) {
            throw new IllegalStateException("s_2 kind " + this.kind + " not written yet");
        }
        // Draws only when S answers true: changed 2 goes to V, while changed 0 or 3 composes the
        // body.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            viewmodel.ChatBodiesKt.MessageBubbleBody(this.message, this.onAction, this.isUser, Bridge.composer(composer), 0);
        } else {
            composer.V();
        }
        return t8.z_2.a;
    }
}
