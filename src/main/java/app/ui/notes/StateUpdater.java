/*
 * Writes value into a shared state when called: mode 0 toggles the state between value and null,
 * and any other mode sets value unconditionally.
 */
package app.ui.notes;

import java.util.List;

import t8.z_2;

import v0.t0_2;

public final class StateUpdater implements i9.a {
    public final int mode;
    public final String value;
    public final t0_2 state;

    public StateUpdater(String value, t0_2 state, int kind) {
        this.mode = kind;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object a() {
        int mode = this.mode;
        z_2 unit = z_2.a;
        String value = this.value;
        t0_2 state = this.state;
        switch (mode) {
            case 0: {
                // Toggle: clear the state when it already holds this value.
                state.setValue(j9.j_2.a((String) state.getValue(), value) ? null : value);
                return unit;
            }
            default: {
                List list = s8.i_2.a_2;
                // Repeated calls leave the state holding value.
                state.setValue(value);
                return unit;
            }
        }
    }
}
