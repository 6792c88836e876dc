/*
 * A click handler: a() hides the keyboard when it is a k2.k1_2, then passes the current text and
 * attachment values to ConsoleViewModel.sendMessage along with a callback that resets both states,
 * and the view model decides when that callback runs.
 */
package app.coroutines;

import app.agent.ConsoleViewModel;

import java.util.List;

import v0.t0_2;

/**
 * Kind 1: the project chat's send button. It hides the keyboard and hands the text and the picked
 * images to the chat view model; once the message went out, the field and the attachments are
 * emptied. Other kinds are not written yet.
 */
public final class x_2 implements i9.a {
    public final ConsoleViewModel viewModel;
    public final t0_2 text;
    public final t0_2 attachments;
    public final k2.j2_2 keyboard;
    public final int kind;

    public x_2(ConsoleViewModel viewModel, t0_2 text, t0_2 attachments, k2.j2_2 keyboard, int kind) {
        this.viewModel = viewModel;
        this.text = text;
        this.attachments = attachments;
        this.keyboard = keyboard;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Any kind other than 1 throws on click rather than doing nothing.
        if (this.kind != 1) {
            throw new IllegalStateException("x_2 kind " + this.kind + " not written yet");
        }
        if (this.keyboard instanceof k2.k1_2) {
            ((k2.k1_2) this.keyboard).a();
        }
        t0_2 text = this.text;
        t0_2 attachments = this.attachments;
        // The reset happens only through this callback, so a send the view model never confirms
        // leaves the typed text and images in place.
        i9.a onSent = new i9.a() {
            @Override
            public Object a() {
                text.setValue("");
                attachments.setValue(u8.s_2.d);
                return t8.z_2.a;
            }
        };
        this.viewModel.sendMessage((String) text.getValue(), (List) attachments.getValue(), onSent);
        return t8.z_2.a;
    }
}
