/*
 * Sends a reply from two entry points. The no-argument a() and the one-argument k() both run the
 * same private send, so the button and the keyboard action behave alike. k never reads its
 * argument.
 */
package app.ui.screens;

/**
 * The inbox reply's send actions, by kind: 8 the "Senden" button, 9 the keyboard's send action.
 * Both send the typed text through onReply unless it is blank, hide the keyboard and clear the
 * field.
 */
public final class ValueChangeLambda implements i9.a, i9.c_2 {
    public final i9.c_2 onReply;
    public final k2.j2_2 keyboard;
    public final v0.t0_2 replyText;
    public final int kind;

    public ValueChangeLambda(i9.c_2 onReply, k2.j2_2 keyboard, v0.t0_2 replyText, int kind) {
        this.onReply = onReply;
        this.keyboard = keyboard;
        this.replyText = replyText;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        send();
        return t8.z_2.a;
    }

    @Override
    public final Object k(Object keyboardActionScope) {
        send();
        return t8.z_2.a;
    }

    private void send() {
        // Trims before the check and before sending, so "  hi " goes out as "hi"; a null value
        // throws NullPointerException.
        String text = ((String) replyText.getValue()).trim();
        if (r9.n_2.f0(text)) {
            return;
        }
        // Runs before the field is cleared; if onReply throws, the keyboard step and the clearing
        // are both skipped and the text stays.
        onReply.k(text);
        // Acts only when the keyboard is a k2.k1_2; otherwise this step does nothing.
        if (keyboard instanceof k2.k1_2) {
            ((k2.k1_2) keyboard).a();
        }
        // Reached only when the early return above was not taken.
        replyText.setValue("");
    }
}
