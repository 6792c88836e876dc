/*
 * Wraps a fixed string as composable row content that draws it through s0.t7_2.b, passing zero,
 * null or false for every other parameter.
 */
package app.ui2;

import v0.p_2;

/** A button's text label (the content of a TextButton, with its row scope). */
final class ButtonLabel implements i9.f_2 {
    private final String text;

    private ButtonLabel(String text) {
        this.text = text;
    }

    /**
     * The key is the text's hash, so equal texts get equal keys; different texts with the same
     * hash share a key too.
     */
    static d1.h_2 of(String text) {
        return new d1.h_2(text.hashCode(), new ButtonLabel(text), false);
    }

    @Override
    public Object h(Object scope, Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        int changed = (Integer) changedArg;
        // When S returns false, nothing is drawn and V is called instead.
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            s0.t7_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.V();
        }
        return t8.z_2.a;
    }
}
