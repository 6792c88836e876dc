/*
 * Holds one t0_2 state, and on each call of a it performs a fixed action on it chosen by kind. The
 * action either writes FALSE, TRUE or null, or reads the value and returns it as is, wrapped in a
 * y.e_2, or as the result of invoking it. The writing kinds return t8.z_2.a.
 */
package app.git.ui;

import v0.t0_2;

/**
 * Small state callbacks; {@code kind} selects what is done with the held state.
 */
public final class FlagSetter implements i9.a {
    /**
     * Kinds 0, 1, 2, 4, 6, 11 to 15 and 19 write FALSE. Kinds 3, 5, 7 to 10 and 21 write TRUE, and
     * kinds 17, 18 and 20 write null. Values above 22 or below 0 go to the default branch.
     */
    public final int kind;
    public final t0_2 state;

    /**
     * The arguments come as state first, then kind.
     */
    public FlagSetter(t0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                return t8.z_2.a;
            case 1:
                this.state.setValue(Boolean.FALSE);
                return t8.z_2.a;
            case 2:
                this.state.setValue(Boolean.FALSE);
                return t8.z_2.a;
            case 3:
                this.state.setValue(Boolean.TRUE);
                return t8.z_2.a;
            case 4:
                this.state.setValue(Boolean.FALSE);
                return t8.z_2.a;
            case 5:
                this.state.setValue(Boolean.TRUE);
                return t8.z_2.a;
            case 6:
                this.state.setValue(Boolean.FALSE);
                return t8.z_2.a;
            case 7:
                this.state.setValue(Boolean.TRUE);
                return t8.z_2.a;
            case 8:
                this.state.setValue(Boolean.TRUE);
                return t8.z_2.a;
            case 9:
                this.state.setValue(Boolean.TRUE);
                return t8.z_2.a;
            case 10:
                this.state.setValue(Boolean.TRUE);
                return t8.z_2.a;
            case 11:
                this.state.setValue(Boolean.FALSE);
                return t8.z_2.a;
            case 12:
                this.state.setValue(Boolean.FALSE);
                return t8.z_2.a;
            case 13:
                this.state.setValue(Boolean.FALSE);
                return t8.z_2.a;
            case 14:
                this.state.setValue(Boolean.FALSE);
                return t8.z_2.a;
            case 15:
                this.state.setValue(Boolean.FALSE);
                return t8.z_2.a;
            case 16:
                // Returns the current value cast to h2.w_2 and writes nothing, so here the state
                // must hold that type or null.
                return (h2.w_2) this.state.getValue();
            case 17:
                this.state.setValue(null);
                return t8.z_2.a;
            case 18:
                this.state.setValue(null);
                return t8.z_2.a;
            case 19:
                this.state.setValue(Boolean.FALSE);
                return t8.z_2.a;
            case 20:
                this.state.setValue(null);
                return t8.z_2.a;
            case 21:
                this.state.setValue(Boolean.TRUE);
                return t8.z_2.a;
            case 22:
                // Builds a new y.e_2 around the current value on every call, with the value cast
                // to i9.c_2.
                return new y.e_2((i9.c_2) this.state.getValue());
            default:
                // Expects the state to hold an i9.a. It invokes a() on it and casts the result to
                // y.g_2, and a null value throws NullPointerException.
                return (y.g_2) ((i9.a) this.state.getValue()).a();
        }
    }
}
