/*
 * Holds four captured values and, when i is called, draws the screen part chosen by kind: a diff
 * section, a note detail screen, a chat input row, a confirm dialog, a server profile card, or a
 * credential submit button. Each constructor fixes kind and places its arguments in subject,
 * target, flag and extra. i casts them back to the types its case expects, so a kind must only be
 * paired with values of those types. Cases 0, 1, 3 and 4 forward to another composable with a flag
 * word from v0.q_2.G, while case 2 and the default case build their content inline.
 */
package app.ui2;

import app.agent.ChatViewModel3;
import app.notes.ui.CredentialCallback;
import app.ui.notes.NotesScreensKt;
import app.ui.project.ProjectScreensKt;
import app.ui.session.SettingsScreen2;

import app.ui.screens.m1_2;
import app.ui.screens.n1_2;

import dev.qualeria.app.data.settings.ServerProfile;

import java.util.List;

import k2.j2_2;

import s0.i5_2;
import s0.x4_2;

import v0.h1_2;
import v0.t0_2;

import w.b1_2;
import w.c1_2;
import w.f1_2;
import w.o0_2;

public final class ContentLambda implements i9.e_2 {
    /**
     * Set by the constructor. Kinds 2, 4 and 5 are fixed there, and the String constructor takes
     * the kind from its last argument. Any value other than 0 to 4 runs the default case.
     */
    public final int kind;
    /**
     * The meaning of subject, target, flag and extra depends on kind. In kind 2 they hold the text
     * state, the view model, the IME action and the lock flag. In kind 5 they hold the function,
     * the lock flag and the two text states.
     */
    public final Object subject;
    public final boolean flag;
    public final Object target;
    public final Object extra;

    /**
     * Always yields kind 4, the server profile card. The trailing int is not stored.
     */
    public ContentLambda(ServerProfile serverProfile, boolean z, i9.a action, i9.a action2, int i) {
        this.kind = 4;
        this.subject = serverProfile;
        this.flag = z;
        this.target = action;
        this.extra = action2;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // Passes v0.q_2.G(1) instead of incoming flags. obj2 is not read in this case, nor
                // in cases 1, 3 and 4.
                int changedInstance = v0.q_2.G(1);
                AgentScreensKt.diffSection((String) this.subject, (List) this.target, this.flag, (j1.s_2) this.extra, (v0.p_2) obj, changedInstance);
                return t8.z_2.a;
            case 1:
                int changedInstance2 = v0.q_2.G(1);
                NotesScreensKt.NoteDetailScreen((String) this.subject, (String) this.target, this.flag, (i9.a) this.extra, (v0.p_2) obj, changedInstance2);
                return t8.z_2.a;
            case 2:
                v0.p_2 composableFunction24 = (v0.p_2) obj;
                int intValue = (Integer) obj2;
                // Draws only when the second argument is true, which happens whenever the low two
                // bits differ from 2. For example, flags 2 go to V, while 0 or 3 draw.
                if (composableFunction24.S(intValue & 1, (intValue & 3) != 2)) {
                    // A full-width row padded through w.c_2.q with 8 and 6.
                    j1.s_2 padding = w.c_2.q(f1_2.d(j1.p_2.b, 1.0F), 8, 6);
                    j1.i_2 alignment = j1.c_2.o;
                    c1_2 measurePolicy = b1_2.a(w.i_2.a, alignment, composableFunction24, 48);
                    int hashCode = Long.hashCode(composableFunction24.T);
                    h1_2 currentCompositionLocalScope = composableFunction24.l();
                    j1.s_2 materialize = j1.a.c(padding, composableFunction24);
                    j2.f_2.a_2.getClass();
                    j2.z_2 nodeFactory = j2.e_2.b;
                    // The row node comes from the factory when S is true; otherwise n0 runs. The
                    // setters below then apply policy, locals, key hash, init and modifier in that
                    // order. The p(true) at the end of this case pairs with this d0.
                    composableFunction24.d0();
                    if (composableFunction24.S) {
                        composableFunction24.k(nodeFactory);
                    } else {
                        composableFunction24.n0();
                    }
                    v0.q_2.D(j2.e_2.e, measurePolicy, composableFunction24);
                    v0.q_2.D(j2.e_2.d, currentCompositionLocalScope, composableFunction24);
                    v0.q_2.v(composableFunction24, hashCode, j2.e_2.f);
                    v0.q_2.z(composableFunction24, j2.e_2.g);
                    v0.q_2.D(j2.e_2.c, materialize, composableFunction24);
                    t0_2 state = (t0_2) this.subject;
                    String value = (String) state.getValue();
                    c0.d_2 RoundedCornerShape = c0.e_2.b(20);
                    n1_2 fieldInsets = new n1_2(0, 1, 119);
                    m1_2 fieldOptions = new m1_2(null, null, 63);
                    if (!(1.0F > 0.0)) {
                        x.a.a("invalid weight; must be greater than zero");
                    }
                    o0_2 weight = new o0_2(1.0F, true);
                    boolean changed = composableFunction24.f(state);
                    Object rememberedValue = composableFunction24.P();
                    v0.e_2 empty = v0.l_2.a;
                    // The change callback is cached across calls. It is rebuilt only when f
                    // reports the state or P returns the marker v0.l_2.a.
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new d0.u_2(state, 26);
                        composableFunction24.k0(rememberedValue);
                    }
                    // The field receives the current String of the state, the cached change
                    // callback, the weight built above and the shape from c0.e_2.b(20).
                    x4_2.a(value, (i9.c_2) rememberedValue, weight, false, null, null, ProjectScreensKt.fieldLabel, null, null, null, false, null, fieldInsets, fieldOptions, false, 5, 1, RoundedCornerShape, null, composableFunction24, 12582912, 906166272, 5406584);
                    ChatViewModel3 obj4 = (ChatViewModel3) this.target;
                    j2_2 imeAction = (j2_2) this.extra;
                    // Uses | rather than || so all three checks run on every call.
                    boolean changedInstance3 = composableFunction24.h(obj4) | composableFunction24.f(state) | composableFunction24.f(imeAction);
                    Object rememberedValue2 = composableFunction24.P();
                    if (changedInstance3 || rememberedValue2 == empty) {
                        // The action captures the view model, the IME action and the same state
                        // the field edits, so it sees the text as typed.
                        rememberedValue2 = new app.bringintoview.LambdaSwitch(obj4, imeAction, state, 10);
                        composableFunction24.k0(rememberedValue2);
                    }
                    boolean z = this.flag;
                    // Enabled only when not locked and the input is not blank
                    i5_2.e((i9.a) rememberedValue2, null, !z && !r9.n_2.f0((String) state.getValue()), null, null, d1.n_2.c(-604406555, new FieldLambda(state, 4), composableFunction24), composableFunction24, 1572864, 58);
                    composableFunction24.p(true);
                } else {
                    composableFunction24.V();
                }
                return t8.z_2.a;
            case 3:
                // Uses 55 where the other forwarding cases use 1.
                int changedInstance4 = v0.q_2.G(55);
                ProjectScreensKt.ConfirmDialog((String) this.subject, (String) this.target, this.flag, (i9.c_2) this.extra, (v0.p_2) obj, changedInstance4);
                return t8.z_2.a;
            case 4:
                int changedInstance5 = v0.q_2.G(1);
                SettingsScreen2.ServerProfileCard((ServerProfile) this.subject, this.flag, (i9.a) this.target, (i9.a) this.extra, (v0.p_2) obj, changedInstance5);
                return t8.z_2.a;
            default:
                v0.p_2 composableFunction242 = (v0.p_2) obj;
                int intValue2 = (Integer) obj2;
                if (composableFunction242.S(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Only obj5 keys the cached CredentialCallback. A new state2 or state3 object
                    // on its own does not rebuild it.
                    i9.e_2 obj5 = (i9.e_2) this.subject;
                    t0_2 state2 = (t0_2) this.target;
                    t0_2 state3 = (t0_2) this.extra;
                    boolean changed2 = composableFunction242.f(obj5);
                    Object rememberedValue3 = composableFunction242.P();
                    if (changed2 || rememberedValue3 == v0.l_2.a) {
                        rememberedValue3 = new CredentialCallback(obj5, state2, state3, 3);
                        composableFunction242.k0(rememberedValue3);
                    }
                    // Enabled only when not locked, the first value is not blank and the second has at least 8 characters
                    i5_2.l((i9.a) rememberedValue3, null, !this.flag && !r9.n_2.f0((String) state2.getValue()) && ((String) state3.getValue()).length() >= 8, null, null, null, SettingsScreen2.lambda_81572085, composableFunction242, 805306368, 506);
                } else {
                    composableFunction242.V();
                }
                return t8.z_2.a;
        }
    }

    /**
     * Yields kind 5, which the default case handles. subject is the function handed to the
     * credential callback, and target and extra are the two text states checked by the enable
     * rule.
     */
    public ContentLambda(i9.e_2 function2, boolean z, t0_2 state, t0_2 state2) {
        this.kind = 5;
        this.subject = function2;
        this.flag = z;
        this.target = state;
        this.extra = state2;
    }

    /**
     * kind is taken from i2, and i is not stored. The String subject fits cases 0, 1 and 3.
     */
    public ContentLambda(String str, Object obj, boolean z, Object obj2, int i, int i2) {
        this.kind = i2;
        this.subject = str;
        this.target = obj;
        this.flag = z;
        this.extra = obj2;
    }

    /**
     * Yields kind 2, the chat input row. The state is both the field's value and the input passed
     * to the action.
     */
    public ContentLambda(t0_2 state, ChatViewModel3 chatViewModel3, j2_2 imeAction, boolean z) {
        this.kind = 2;
        this.subject = state;
        this.target = chatViewModel3;
        this.extra = imeAction;
        this.flag = z;
    }
}
