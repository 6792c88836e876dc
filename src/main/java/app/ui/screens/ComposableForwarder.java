/*
 * Forwards the stored state and d1.h_2 value to d0.k1_2.d when $kind is 0, and to d0.k1_2.f for
 * any other kind. Both calls receive flags with its low bit set through v0.q_2.G(flags | 1); for
 * example, flags 4 becomes 5 before conversion.
 */
package app.ui.screens;

public final class ComposableForwarder implements i9.e_2 {
    public final int $kind;
    public final int flags;

    public final o0.s1_2 state;
    public final d1.h_2 theme;

    public ComposableForwarder(o0.s1_2 state, d1.h_2 theme, int flags, int kind) {
        this.$kind = kind;
        this.state = state;
        this.theme = theme;
        this.flags = flags;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        int $kind = this.$kind;
        v0.p_2 composer2 = (v0.p_2) composer;
        ((Integer) changed).getClass();
        switch ($kind) {
            case 0: {
                d0.k1_2.d(this.state, this.theme, composer2, v0.q_2.G(this.flags | 1));
                break;
            }
            default: {
                d0.k1_2.f(this.state, this.theme, composer2, v0.q_2.G(this.flags | 1));
                break;
            }
        }
        return t8.z_2.a;
    }
}
