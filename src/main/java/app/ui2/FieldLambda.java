/*
 * Draws the send icon with a tint chosen from the text state on each run, so the icon follows the
 * field's text without a state of its own.
 */
package app.ui2;

/**
 * Icon content of a text field's send button (app.ui2.ContentLambda case 2), invoked as (composer,
 * changed). Kind 4 draws the send icon, dimmed while the field's text is blank. Other kinds are not
 * written yet and throw.
 */
public final class FieldLambda implements i9.e_2 {
    public final v0.n2_2 state;
    public final int kind;

    public FieldLambda(v0.n2_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        if (this.kind != 4) {
            // Kind 4 is the only one accepted; any other throws UnsupportedOperationException on
            // the first draw.
            throw new UnsupportedOperationException("FieldLambda kind " + this.kind + " not written yet");
        }
        v0.p_2 composer = (v0.p_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            long tint;
            // r9.n_2.f0 on the current text picks the tint. When it holds, the A field of the
            // s0.c1_2 read through composer.j is used; otherwise its a_2 field.
            if (r9.n_2.f0((String) this.state.getValue())) {
                // Each branch has its own a0 key and a closing p(false); keep them paired when
                // editing either branch.
                composer.a0(1926664616);
                tint = ((s0.c1_2) composer.j(s0.d1_2.a)).A;
                composer.p(false);
            } else {
                composer.a0(1926662472);
                tint = ((s0.c1_2) composer.j(s0.d1_2.a)).a_2;
                composer.p(false);
            }
            s0.u2_2.b(ta.d_2.T(), "Senden", null, tint, composer, 48, 4);
        } else {
            composer.V();
        }
        return t8.z_2.a;
    }
}
