/*
 * Composable text lambdas selected by kind. Kinds 1, 3 and 4 draw text through s0.t7_2.b behind
 * one shared skip check; kind 5 calls ChatScreenKt.SectionLabel by reflection with the stored
 * changed flags.
 */
package viewmodel;

import v0.p_2;

/**
 * Texts of the project chat: 1 a suggestion chip's label, 3 the initial in a section label's
 * avatar, 4 the section label's text in its chip; kind 5 replays ChatScreenKt.SectionLabel. Other
 * kinds are not written yet.
 */
public final class o_2 implements i9.e_2 {
    public final String text;
    public final int kind;
    public final int changed;

    /**
     * Used for the text kinds; changed stays 0, since only kind 5 reads it.
     */
    public o_2(String text, int kind) {
        this.text = text;
        this.kind = kind;
        this.changed = 0;
    }

    /**
     * Takes the changed flags first; kind 5 forwards them to SectionLabel.
     */
    public o_2(int changed, int kind, String text) {
        this.text = text;
        this.kind = kind;
        this.changed = changed;
    }

    /**
     * Looks up the static SectionLabel(String, p_2, int) by class name on every call. A missing
     * class becomes an IllegalStateException.
     */
    private static java.lang.invoke.MethodHandle sectionLabel() {
        try {
            return bridge.Bridge.staticHandle(Class.forName("app.ui.chat.ChatScreenKt"), "SectionLabel", void.class, String.class,
                    p_2.class, int.class);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        int changed = (Integer) obj2;
        switch (this.kind) {
            case 1:
            case 3:
            case 4:
                if (!composer.S(changed & 1, (changed & 3) != 2)) {
                    composer.V();
                    return t8.z_2.a;
                }
                if (this.kind == 1) {
                    s0.t7_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else if (this.kind == 3) {
                    // The first character is upper-cased in the root locale, so the result does
                    // not depend on the device language: chat gives C, and empty text gives an
                    // empty initial.
                    String initial = this.text.isEmpty() ? "" : this.text.substring(0, 1).toUpperCase(java.util.Locale.ROOT);
                    s0.t7_2.b(initial, w.c_2.q(j1.p_2.b, 9, 4), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48,
                            0, 262140);
                } else {
                    s0.t7_2.b(this.text, w.c_2.q(j1.p_2.b, 10, 4), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 48, 0, 262140);
                }
                return t8.z_2.a;
            // Kind 5 has no S skip check and ignores the changed argument passed to i. Instead it
            // forwards its own changed field with bit 0 set, through v0.q_2.G: a stored 0 goes in
            // as 1, and a stored 6 as 7.
            case 5:
                // ChatScreenKt builds with the screens (app/**), not with this package, so it is
                // reached by name.
                bridge.Bridge.call(sectionLabel(), this.text, composer, v0.q_2.G(this.changed | 1));
                return t8.z_2.a;
            default:
                throw new IllegalStateException("o_2 kind " + this.kind + " not written yet");
        }
    }
}
