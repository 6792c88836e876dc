/*
 * Packs one of three argument sets into a two-argument callback that, when invoked with a composer
 * and an Integer, forwards the stored values to a fixed composable. The constructor used sets kind
 * to 0, 1 or 2, and i switches on kind to cast first and second back to the types that constructor
 * took, so those fields only make sense together with kind. Every path passes changedBits with its
 * lowest bit forced on through q_2.G and returns z_2.a.
 */
package app.ui.chat;

import j1.s_2;

import o0.a1_2;
import o0.s1_2;

import t8.z_2;

import v0.p_2;
import v0.q_2;

public final class ComposableWrapper implements i9.e_2 {

    /**
     * Set only by the constructors: 0 for the text and callback set, 1 for the modifier and action
     * set, 2 for the f3.j_2 and s1_2 set. The default branch of i treats any value other than 0
     * and 1 as 2.
     */
    public final int kind;

    public final Object first;

    public final Object second;

    public final boolean enabled;

    public final int changedBits;

    public ComposableWrapper(String text, boolean enabled, i9.c_2 callback, int changedBits) {
        this.kind = 0;
        this.first = text;
        this.enabled = enabled;
        this.second = callback;
        this.changedBits = changedBits;
    }

    public ComposableWrapper(s_2 modifier, i9.a action, boolean enabled, int changedBits) {
        this.kind = 1;
        this.first = modifier;
        this.second = action;
        this.enabled = enabled;
        this.changedBits = changedBits;
    }

    public ComposableWrapper(boolean enabled, f3.j_2 first, s1_2 second, int changedBits) {
        this.kind = 2;
        this.enabled = enabled;
        this.first = first;
        this.second = second;
        this.changedBits = changedBits;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                String text = (String) this.first;
                i9.c_2 callback = (i9.c_2) this.second;
                p_2 composer0 = (p_2) obj;
                ((Integer) obj2).intValue();
                // The Integer read just above is dropped, but the cast still throws
                // ClassCastException for a non-Integer, and unboxing null throws
                // NullPointerException. The OR with 1 sets the lowest bit whatever was stored:
                // changedBits 6 becomes 7, and 7 stays 7.
                int changed = this.changedBits | 1;
                int updatedChanged = q_2.G(changed);
                ChatScreenKt.EmptyThreadState(text, this.enabled, callback, composer0, updatedChanged);
                break;
            case 1:
                s_2 modifier = (s_2) this.first;
                i9.a action = (i9.a) this.second;
                p_2 composer = (p_2) obj;
                ((Integer) obj2).getClass();
                int changed2 = this.changedBits | 1;
                int updatedChanged2 = q_2.G(changed2);
                a1_2.e(modifier, action, this.enabled, composer, updatedChanged2);
                break;
            default:
                f3.j_2 g = (f3.j_2) this.first;
                s1_2 h = (s1_2) this.second;
                p_2 composer2 = (p_2) obj;
                ((Integer) obj2).getClass();
                a1_2.g(this.enabled, g, h, composer2, q_2.G(this.changedBits | 1));
                break;
        }
        return z_2.a;
    }
}
