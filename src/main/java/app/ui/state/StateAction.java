/*
 * Action whose one handled kind, 29, writes Boolean.TRUE into the captured state and returns
 * t8.z_2.a, so that state must hold a Boolean flag.
 */
package app.ui.state;

/** State actions, by kind: 29 opens a dialog (its flag state becomes true). */
public final class StateAction implements i9.a {
    public final v0.t0_2 state;
    public final int kind;

    public StateAction(v0.t0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (kind != 29) {
            throw new IllegalStateException("StateAction kind " + kind + " is not written yet");
        }
        state.setValue(Boolean.TRUE);
        return t8.z_2.a;
    }
}
