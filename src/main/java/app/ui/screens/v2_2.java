/*
 * Keeps the three ThreadComposer arguments and the caller's changed flags, so i can call the
 * composable again later with whatever composer it is given.
 */
package app.ui.screens;

/** Kind 6 replays ChatScreenKt.ThreadComposer with the arguments captured at construction. */
public final class v2_2 implements i9.e_2 {
    public final String text;
    public final i9.a action;
    public final i9.e_2 callback;
    public final int changed;
    public final int kind;

    public v2_2(String text, i9.a action, i9.e_2 callback, int changed, int kind) {
        this.text = text;
        this.action = action;
        this.callback = callback;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        v0.p_2 composer = (v0.p_2) obj;
        ((Integer) obj2).intValue();
        if (this.kind != 6) {
            throw new IllegalStateException("v2_2 kind " + this.kind + " not written yet");
        }
        // The flags handed on are built from the captured changed with its lowest bit set, not
        // from the second argument.
        app.ui.chat.ChatScreenKt.ThreadComposer(this.text, this.action, this.callback, composer, v0.q_2.G(this.changed | 1));
        return t8.z_2.a;
    }
}
