/*
 * Calls a stored callback with a fixed string when run and returns z_2.a. Every index branch makes
 * the same k call, so index has no effect on behaviour.
 */
package app.ui.chat;

import t8.z_2;

public final class StringCallbackAction implements i9.a {

    public final int index;

    public final i9.c_2 callback;

    public final String text;

    /**
     * The argument order (callback, text, index) differs from the field order. The text is
     * captured once and passed unchanged on each run.
     */
    public StringCallbackAction(i9.c_2 callback, String text, int index) {
        this.index = index;
        this.callback = callback;
        this.text = text;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 0:
                this.callback.k(this.text);
                break;
            case 1:
                this.callback.k(this.text);
                break;
            case 2:
                this.callback.k(this.text);
                break;
            default:
                this.callback.k(this.text);
                break;
        }
        return z_2.a;
    }
}
