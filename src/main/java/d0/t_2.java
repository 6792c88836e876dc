/*
 * Draws the body of a system or error notice in the project chat. It hands target, cast to
 * Message, to ChatBodiesKt.ChatNoticeBody with the composer converted by Bridge.composer.
 */
package d0;

import bridge.Bridge;

import dev.qualeria.app.data.model.Message;

import v0.p_2;

/** Kind 9: a system or error notice's body in the project chat. Other kinds are not written yet. */
public final class t_2 implements i9.e_2 {
    public final int kind;
    public final Object target;

    public t_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        int changed = (Integer) obj2;
        if (this.kind != 9) {
            throw new IllegalStateException("t_2 kind " + this.kind + " not written yet");
        }
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            // target must be a Message, or this cast fails with ClassCastException when the block
            // is drawn.
            viewmodel.ChatBodiesKt.ChatNoticeBody((Message) this.target, Bridge.composer(composer), 0);
        } else {
            composer.V();
        }
        return t8.z_2.a;
    }
}
