/*
 * Draws a text label whose number is fixed when the object is built, so a new count needs a new
 * instance. Kind is checked before anything else.
 */
package app.ui2;

/**
 * Button label with a count. Kind 0: the review tab's submit button, "Kommentare senden (n)" with
 * the number of open comments. Other kinds are not written yet.
 */
public final class CountContent implements i9.f_2 {
    public final int count;
    public final int kind;

    public CountContent(int count, int kind) {
        this.count = count;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        if (this.kind != 0) {
            // Unknown kinds fail on the first draw, not at construction.
            throw new IllegalStateException("CountContent kind " + this.kind + " not written yet");
        }
        v0.p_2 composer = (v0.p_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            // For count 3 the label reads "Kommentare senden (3)"; the int is joined as plain
            // digits, with no separators.
            s0.t7_2.b("Kommentare senden (" + this.count + ")", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 262142);
        } else {
            composer.V();
        }
        return t8.z_2.a;
    }
}
