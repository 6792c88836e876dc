/*
 * Builds the clear button of a filter field. It holds a kind and an untyped owner, and when called
 * it casts the owner to ChatViewModel2. It passes s0.i5_2.e a clear lambda and an Icon body. The
 * outer body and the nested Icon test the low bits of changed the same way before doing anything,
 * and both return t8.z_2.a.
 */
package app.ui.screens;

import app.agent.ChatViewModel2;

/**
 * Composable content invoked as (composer, changed), chosen by kind: 16 is the log filter field's
 * trailing icon, a button that clears the query. Other kinds are not written yet and throw.
 */
public final class ClearQueryContent implements i9.e_2 {
    public final int kind;
    /**
     * Untyped so that one class can carry a different owner per kind; for kind 16 it must be a
     * ChatViewModel2, or the cast after the kind check throws ClassCastException.
     */
    public final Object owner;

    public ClearQueryContent(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        if (this.kind != 16) {
            throw new IllegalStateException("ClearQueryContent kind " + this.kind + " not written yet");
        }
        final ChatViewModel2 viewModel = (ChatViewModel2) this.owner;
        v0.p_2 composer = (v0.p_2) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is false only when the low two bits of changed are exactly 2:
        // changed 2 or 6 gives false, while 0, 1 and 3 give true.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            i9.a clear = new i9.a() {
                @Override
                public Object a() {
                    // Runs only when a() is called, not while this body runs. Each call builds a
                    // new AppRepository from the captured viewModel, the class and the setQuery
                    // name and signature, then passes it the empty string.
                    return new AppRepository(1, viewModel, ChatViewModel2.class, "setQuery", "setQuery(Ljava/lang/String;)V", 0, 0, 7).k("");
                }
            };
            // A new clear lambda and a new Icon are created on every run of this branch; the Icon
            // is wrapped by d1.n_2.c with a fixed key and this composer.
            s0.i5_2.e(clear, null, true, null, null, d1.n_2.c(-1061590602, new Icon(), composer), composer, 1572864, 58);
        } else {
            composer.V();
        }
        return t8.z_2.a;
    }

    /** The clear button's icon. */
    static final class Icon implements i9.e_2 {
        @Override
        public Object i(Object composerArg, Object changedArg) {
            v0.p_2 composer = (v0.p_2) composerArg;
            int changed = (Integer) changedArg;
            // Same two-bit test as the outer body; the icon comes from ta.l_2.y() and "Leeren" is
            // passed as its second argument.
            if (composer.S(changed & 1, (changed & 3) != 2)) {
                s0.u2_2.b(ta.l_2.y(), "Leeren", null, 0L, composer, 48, 12);
            } else {
                composer.V();
            }
            return t8.z_2.a;
        }
    }
}
