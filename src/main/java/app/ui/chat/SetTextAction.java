/*
 * Writes a fixed string into a state holder when run and returns z_2.a. Each kind branch makes the
 * same setValue call, so kind does not change the result.
 */
package app.ui.chat;

import t8.z_2;

import v0.t0_2;

public final class SetTextAction implements i9.a {
    public final int kind;

    public final String value;

    public final t0_2 state;

    /**
     * The string is captured at construction, so every run writes that same value again, even if
     * state was changed elsewhere in between.
     */
    public SetTextAction(String str, t0_2 state, int i) {
        this.kind = i;
        this.value = str;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.state.setValue(this.value);
                break;
            case 1:
                this.state.setValue(this.value);
                break;
            case 2:
                this.state.setValue(this.value);
                break;
            default:
                this.state.setValue(this.value);
                break;
        }
        return z_2.a;
    }
}
