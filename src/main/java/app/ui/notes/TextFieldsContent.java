/*
 * Draws a vertical column of two text fields bound to primaryText and secondaryText, with mode
 * choosing labels and options. Mode 0 uses the notes title and content labels, mode 1 uses the two
 * FormDialogs field labels with a fresh z2.q_2 per field, and any other mode draws a name field
 * with a placeholder above a detail field. Each branch reads the current strings from the states,
 * passes them in as field values, and gives each field a change handler that writes back to its
 * own state. The three branches share the same column setup and differ only in these arguments.
 */
package app.ui.notes;

import app.ui.editor.TextStateSetter;
import app.ui.forms.FormDialogs;

import app.ui.screens.u_2;

import j2.z_2;

import s0.x4_2;

import v0.h1_2;
import v0.t0_2;

import w.s_2;

public final class TextFieldsContent implements i9.e_2 {
    public final int mode;
    public final t0_2 primaryText;
    public final t0_2 secondaryText;

    public TextFieldsContent(t0_2 primaryText, t0_2 secondaryText, int kind) {
        this.mode = kind;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                {
                    v0.p_2 composer = (v0.p_2) obj;
                    int changed = (Integer) obj2;
                    // (changed & 3) != 2 is false only when bit 2 is set and bit 1 is clear, for
                    // example changed 2 or 6; the fields are then skipped and composer.V runs.
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Emit a column node holding both text fields.
                        s_2 measurePolicy = w.q_2.a(w.i_2.g(8), j1.c_2.p, composer, 6);
                        // Long.hashCode folds the composer's T value to an int by XORing its high
                        // and low 32 bits.
                        int compositeKey = Long.hashCode(composer.T);
                        h1_2 locals = composer.l();
                        j1.s_2 modifier = j1.a.c(j1.p_2.b, composer);
                        j2.f_2.a_2.getClass();
                        z_2 nodeFactory = j2.e_2.b;
                        composer.d0();
                        // The composer.S field chooses between passing nodeFactory to k and
                        // calling n0; either way the following calls pass measurePolicy, locals,
                        // compositeKey and modifier before any field is emitted.
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        // These five calls run on every pass, whether the node was just created or
                        // is being reused.
                        v0.q_2.D(j2.e_2.e, measurePolicy, composer);
                        v0.q_2.D(j2.e_2.d, locals, composer);
                        v0.q_2.v(composer, compositeKey, j2.e_2.f);
                        v0.q_2.z(composer, j2.e_2.g);
                        v0.q_2.D(j2.e_2.c, modifier, composer);
                        t0_2 primary = this.primaryText;
                        // The value is read while drawing, so the field shows the state's string
                        // as it is on this pass.
                        String primaryValue = (String) primary.getValue();
                        Object onPrimaryChange = composer.P();
                        v0.e_2 empty = v0.l_2.a;
                        // The handler is built only when the slot holds the empty marker v0.l_2.a,
                        // so later passes reuse the stored handler; no input is compared.
                        if (onPrimaryChange == empty) {
                            onPrimaryChange = new u_2(primary, 23);
                            composer.k0(onPrimaryChange);
                        }
                        // The primary field passes true in the slot where the secondary field
                        // passes false and 4; the two calls also differ in their trailing int
                        // arguments.
                        x4_2.a(primaryValue, (i9.c_2) onPrimaryChange, null, false, null, NotesScreensKt.titleLabel, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1572912, 12582912, 8257468);
                        t0_2 secondary = this.secondaryText;
                        String secondaryValue = (String) secondary.getValue();
                        Object onSecondaryChange = composer.P();
                        if (onSecondaryChange == empty) {
                            onSecondaryChange = new u_2(secondary, 22);
                            composer.k0(onSecondaryChange);
                        }
                        x4_2.a(secondaryValue, (i9.c_2) onSecondaryChange, null, false, null, NotesScreensKt.contentLabel, null, null, null, null, false, null, null, null, false, 0, 4, null, null, composer, 1572912, 805306368, 7864252);
                        // p(true) comes after both fields, so they are emitted between it and the
                        // d0 call above.
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return t8.z_2.a;
                }
            case 1:
                {
                    v0.p_2 composer = (v0.p_2) obj;
                    int changed = (Integer) obj2;
                    // Same skip rule as mode 0: changed 2 or 6 skips the fields.
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        s_2 measurePolicy = w.q_2.a(w.i_2.g(8), j1.c_2.p, composer, 6);
                        int compositeKey = Long.hashCode(composer.T);
                        h1_2 locals = composer.l();
                        j1.s_2 modifier = j1.a.c(j1.p_2.b, composer);
                        j2.f_2.a_2.getClass();
                        z_2 nodeFactory = j2.e_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        v0.q_2.D(j2.e_2.e, measurePolicy, composer);
                        v0.q_2.D(j2.e_2.d, locals, composer);
                        v0.q_2.v(composer, compositeKey, j2.e_2.f);
                        v0.q_2.z(composer, j2.e_2.g);
                        v0.q_2.D(j2.e_2.c, modifier, composer);
                        t0_2 primary = this.primaryText;
                        String primaryValue = (String) primary.getValue();
                        // Each field gets its own new z2.q_2, created on every pass rather than
                        // stored in the composer.
                        z2.q_2 primaryOptions = new z2.q_2();
                        Object onPrimaryChange = composer.P();
                        v0.e_2 empty = v0.l_2.a;
                        if (onPrimaryChange == empty) {
                            // Setter kinds 9 and 10 bind the handlers to this mode's two states;
                            // the default branch uses 11 and 12.
                            onPrimaryChange = new TextStateSetter(primary, 9);
                            composer.k0(onPrimaryChange);
                        }
                        // Both fields in this mode share the same int arguments and differ only in
                        // their label, options and state.
                        x4_2.a(primaryValue, (i9.c_2) onPrimaryChange, null, false, null, FormDialogs.firstFieldLabel, null, null, null, null, false, primaryOptions, null, null, true, 0, 0, null, null, composer, 1572912, 12582912, 8241084);
                        t0_2 secondary = this.secondaryText;
                        String secondaryValue = (String) secondary.getValue();
                        z2.q_2 secondaryOptions = new z2.q_2();
                        Object onSecondaryChange = composer.P();
                        if (onSecondaryChange == empty) {
                            onSecondaryChange = new TextStateSetter(secondary, 10);
                            composer.k0(onSecondaryChange);
                        }
                        x4_2.a(secondaryValue, (i9.c_2) onSecondaryChange, null, false, null, FormDialogs.secondFieldLabel, null, null, null, null, false, secondaryOptions, null, null, true, 0, 0, null, null, composer, 1572912, 12582912, 8241084);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return t8.z_2.a;
                }
            default:
                {
                    v0.p_2 composer = (v0.p_2) obj;
                    int changed = (Integer) obj2;
                    // Same column setup and skip rule as mode 0.
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        s_2 measurePolicy = w.q_2.a(w.i_2.g(8), j1.c_2.p, composer, 6);
                        int compositeKey = Long.hashCode(composer.T);
                        h1_2 locals = composer.l();
                        j1.s_2 modifier = j1.a.c(j1.p_2.b, composer);
                        j2.f_2.a_2.getClass();
                        z_2 nodeFactory = j2.e_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        v0.q_2.D(j2.e_2.e, measurePolicy, composer);
                        v0.q_2.D(j2.e_2.d, locals, composer);
                        v0.q_2.v(composer, compositeKey, j2.e_2.f);
                        v0.q_2.z(composer, j2.e_2.g);
                        v0.q_2.D(j2.e_2.c, modifier, composer);
                        t0_2 primary = this.primaryText;
                        String primaryValue = (String) primary.getValue();
                        Object onPrimaryChange = composer.P();
                        v0.e_2 empty = v0.l_2.a;
                        if (onPrimaryChange == empty) {
                            onPrimaryChange = new TextStateSetter(primary, 11);
                            composer.k0(onPrimaryChange);
                        }
                        // Only this field passes a placeholder, FormDialogs.namePlaceholder, and
                        // its first int argument differs from the other calls.
                        x4_2.a(primaryValue, (i9.c_2) onPrimaryChange, null, false, null, FormDialogs.nameLabel, FormDialogs.namePlaceholder, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 14155824, 12582912, 8257340);
                        t0_2 secondary = this.secondaryText;
                        String secondaryValue = (String) secondary.getValue();
                        Object onSecondaryChange = composer.P();
                        if (onSecondaryChange == empty) {
                            onSecondaryChange = new TextStateSetter(secondary, 12);
                            composer.k0(onSecondaryChange);
                        }
                        // The detail field has no placeholder and uses the same int arguments as
                        // mode 0's primary field.
                        x4_2.a(secondaryValue, (i9.c_2) onSecondaryChange, null, false, null, FormDialogs.detailLabel, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1572912, 12582912, 8257468);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    // Every mode returns t8.z_2.a, whether or not the fields were drawn.
                    return t8.z_2.a;
                }
        }
    }
}
