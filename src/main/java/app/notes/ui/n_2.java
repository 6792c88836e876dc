/*
 * Draws one fixed piece of the chat screen per kind, as a Compose lambda usable with two or three
 * arguments: the arity passed to Lambda is 3 for kinds 4 and 6 and 2 otherwise, and h drops its
 * first argument and forwards to i. i first asks the composer whether to draw, then emits one text
 * or icon.
 */
package app.notes.ui;

import s0.t7_2;
import s0.u2_2;

import v0.p_2;

/**
 * Fixed content of the project chat (ChatScreenKt's static slots): 2 the header's new-thread icon,
 * 3 the new-thread dialog's title, 4 its cancel label, 5 the attach-image icon, 6 the picker
 * sheet's new-thread label, 7 the empty state's avatar icon, 8 the assistant's avatar icon, 9 the
 * user's avatar icon. The icons are placeholders from the core icon set. Kinds 4 and 6 are button
 * contents (a receiver scope, arity 3); the others take only the composer and changed (arity 2).
 */
public final class n_2 extends kotlin.jvm.internal.Lambda<Object> implements i9.e_2, i9.f_2 {
    public final int kind;

    public n_2(int kind) {
        super(kind == 4 || kind == 6 ? 3 : 2);
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object obj, Object obj2) {
        // The receiver scope is not used; obj and obj2 are the composer and changed, as in the
        // two-argument call.
        return i(obj, obj2);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        int changed = (Integer) obj2;
        // composer.S gets bit 0 of changed and whether changed & 3 differs from 2; on false no
        // content is emitted and composer.V() runs.
        if (!composer.S(changed & 1, (changed & 3) != 2)) {
            composer.V();
            return t8.z_2.a;
        }
        switch (this.kind) {
            case 2:
                // Kind 2 takes its icon from ta.l_2.u() instead of the material icon set.
                u2_2.b(ta.l_2.u(), "Neuer Thread", null, 0L, composer, 48, 12);
                break;
            case 3:
            // The dialog title and the picker label share one text.
            case 6:
                t7_2.b("Neuer Thread", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                break;
            case 4:
                t7_2.b("Abbrechen", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                break;
            case 5:
                u2_2.b(bridge.Bridge.in(androidx.compose.material.icons.filled.AddCircleKt.getAddCircle(
                        androidx.compose.material.icons.Icons.Filled.INSTANCE)), "Bild anhängen", null, 0L, composer, 48, 12);
                break;
            case 7:
                u2_2.b(bridge.Bridge.in(androidx.compose.material.icons.filled.CreateKt.getCreate(
                        androidx.compose.material.icons.Icons.Filled.INSTANCE)), null, null, 0L, composer, 48, 12);
                break;
            case 8:
                u2_2.b(bridge.Bridge.in(androidx.compose.material.icons.filled.FaceKt.getFace(
                        androidx.compose.material.icons.Icons.Filled.INSTANCE)), null, null, 0L, composer, 48, 12);
                break;
            case 9:
                u2_2.b(bridge.Bridge.in(androidx.compose.material.icons.filled.PersonKt.getPerson(
                        androidx.compose.material.icons.Icons.Filled.INSTANCE)), null, null, 0L, composer, 48, 12);
                break;
            // Any other kind throws when drawn, not when constructed.
            default:
                throw new IllegalStateException("n_2 kind " + this.kind + " not written yet");
        }
        return t8.z_2.a;
    }
}
