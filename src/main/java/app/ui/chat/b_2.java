/*
 * Draws the new-thread dialog's confirm button. i casts its two arguments to the composer and the
 * changed bits. When S agrees for those bits, it builds or reuses a click callback and calls
 * s0.i5_2.l with that callback and a Label; otherwise it calls V. The callback is read back with P
 * and handed to k0 after a rebuild, so a rebuild happens only when a capture or P calls for one.
 */
package app.ui.chat;

import app.notes.ui.CredentialCallback;

import v0.p_2;
import v0.t0_2;

/**
 * Kind 0: the new-thread dialog's confirm button, "Anlegen"; it hands the title (a blank one
 * becomes "Neben-Thread") and the mode to onDraft.
 */
public final class b_2 implements i9.e_2 {
    public final i9.e_2 onDraft;
    public final t0_2 title;
    public final t0_2 mode;
    public final int kind;

    public b_2(i9.e_2 onDraft, t0_2 title, t0_2 mode, int kind) {
        this.onDraft = onDraft;
        this.title = title;
        this.mode = mode;
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        int changed = (Integer) obj2;
        if (this.kind != 0) {
            throw new IllegalStateException("b_2 kind " + this.kind + " not written yet");
        }
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            // Plain | rather than || makes h and f run for all three captures on every pass; with
            // short-circuiting, a true from onDraft would skip the calls for title and mode.
            boolean invalid = composer.h(this.onDraft) | composer.f(this.title) | composer.f(this.mode);
            Object onClick = composer.P();
            if (invalid || onClick == v0.l_2.a) {
                // A fresh CredentialCallback of kind 1 over the same three captures, handed to k0
                // before it is used.
                onClick = new CredentialCallback(this.onDraft, this.title, this.mode, 1);
                composer.k0(onClick);
            }
            s0.i5_2.l(onClick, null, false, null, null, null, new d1.h_2(-1517356240, new Label("Anlegen"), false), composer,
                    805306368, 510);
        } else {
            composer.V();
        }
        return t8.z_2.a;
    }

    /** A button label. */
    private static final class Label implements i9.f_2 {
        private final String text;

        Label(String text) {
            this.text = text;
        }

        @Override
        public Object h(Object scope, Object composerArg, Object changedArg) {
            p_2 composer = (p_2) composerArg;
            int changed = (Integer) changedArg;
            if (composer.S(changed & 1, (changed & 17) != 16)) {
                // Only the text is passed; every other parameter of t7_2.b gets null, 0 or false.
                s0.t7_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
                composer.V();
            }
            return t8.z_2.a;
        }
    }
}
