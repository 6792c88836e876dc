/*
 * Captures the arguments of one of two drawing calls and replays them when invoked with a composer
 * and an integer: variant 0 draws styled text through UiHelpersKt.styledText, and variant 1 passes
 * an icon to u2_2.b. Each constructor fixes the variant, and i switches on it to decide how to
 * cast payload.
 */
package app.ui.common;

import s0.u2_2;

import t8.z_2;

import u2.m0_2;

/** Restart lambda that re-invokes either a styled text or an icon with its captured arguments. */
public final class MarkdownBlockWrapper implements i9.e_2 {
    public final int variant;
    public final String text;
    public final j1.s_2 modifier;
    /**
     * Holds an m0_2 style for variant 0 and a w1.f_2 icon for variant 1; i casts it by variant, so
     * payload and variant must be set together by the matching constructor.
     */
    public final Object payload;
    public final long color;
    public final int changed;
    public final int defaults;

    public MarkdownBlockWrapper(String text, j1.s_2 modifier, m0_2 style, long color, int changed, int defaults) {
        variant = 0;
        this.text = text;
        this.modifier = modifier;
        this.payload = style;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composerObject, Object changedObject) {
        switch (variant) {
            case 0:
                {
                    m0_2 style = (m0_2) this.payload;
                    v0.p_2 composer = (v0.p_2) composerObject;
                    ((Integer) changedObject).getClass();
                    // Both branches set bit 0 of the captured changed value before passing it
                    // through v0.q_2.G; the value passed in as changedObject is only cast and not
                    // otherwise used.
                    int changedFlags = v0.q_2.G(changed | 1);
                    UiHelpersKt.styledText(text, modifier, style, color, composer, changedFlags, this.defaults);
                    break;
                }
            default:
                {
                    w1.f_2 icon = (w1.f_2) this.payload;
                    v0.p_2 composer = (v0.p_2) composerObject;
                    ((Integer) changedObject).getClass();
                    int changedFlags = v0.q_2.G(changed | 1);
                    u2_2.b(icon, text, modifier, color, composer, changedFlags, this.defaults);
                    break;
                }
        }
        return z_2.a;
    }

    public MarkdownBlockWrapper(w1.f_2 icon, String text, j1.s_2 modifier, long color, int changed, int defaults) {
        variant = 1;
        this.payload = icon;
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }
}
