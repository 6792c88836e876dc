/*
 * Supplies the content for one of eight section variants chosen by kind, each drawn when invoked
 * with a composer and an Integer change mask. Every case runs the same guard on the mask and calls
 * V instead of drawing when the guard fails. Kinds 0, 2, 4, 5, 6 and the default each show an
 * i5_2.l button that runs action with a fixed content lambda taken from another screen. Kind 3
 * uses i5_2.e instead, and kind 1 lays out an icon, a text and such a button in one node. action
 * is the only behaviour passed in, and every case uses it.
 */
package app.ui.chat;

import j1.s_2;

import la.o_2;

import q1.m0_2;
import q1.r_2;

import r5.h0_2;

import s0.i5_2;
import s0.i8_2;
import s0.j8_2;
import s0.t7_2;
import s0.u2_2;

import t8.z_2;

import v0.h1_2;
import v0.p_2;
import v0.q_2;

import w.b1_2;
import w.c1_2;
import w.f1_2;
import w.o0_2;

import w1.g0_2;

public final class SectionContent implements i9.e_2 {

    /**
     * Any value outside 0 to 6, including negatives, falls to the default case, which shows the
     * task cancel content.
     */
    public final int kind;

    public final i9.a action;

    public SectionContent(int i, i9.a action) {
        this.kind = i;
        this.action = action;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int kind = this.kind;
        z_2 unit = z_2.a;
        // For the guard in each case, only the low bit of the mask goes in as the first argument.
        // A mask of 2 makes the second argument false, while 0, 1 and 3 make it true.
        int intValue = (Integer) obj2;
        // Each case skips its content when the changed bits show nothing to update.
        switch (kind) {
            case 0:
                p_2 composer0 = (p_2) obj;
                if (composer0.S(intValue & 1, (intValue & 3) != 2)) {
                    // The two trailing numbers are the same in every i5_2.l call in this switch,
                    // so these cases differ only in the content lambda.
                    i5_2.l(this.action, null, false, null, null, null, ChatScreenKt.dialogLabel, composer0, 805306368, 510);
                } else {
                    composer0.V();
                }
                return unit;
            case 1:
                p_2 composer = (p_2) obj;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // 8 is both the second padding argument to w.c_2.q, next to 12, and the
                    // spacing passed to w.i_2.g, so changing f moves both.
                    float f = 8;
                    s_2 rowModifier = w.c_2.q(j1.p_2.b, 12, f);
                    c1_2 measurePolicy = b1_2.a(w.i_2.g(f), j1.c_2.n, composer, 54);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    h1_2 localMap = composer.l();
                    s_2 modifier = j1.a.c(rowModifier, composer);
                    j2.f_2.a_2.getClass();
                    j2.z_2 function0 = j2.e_2.b;
                    // The same fixed setup order as in the search bar applies: d0, then k or n0 by
                    // the S flag, then the q_2 calls, with the children emitted before p(true).
                    composer.d0();
                    if (composer.S) {
                        composer.k(function0);
                    } else {
                        composer.n0();
                    }
                    q_2.D(j2.e_2.e, measurePolicy, composer);
                    q_2.D(j2.e_2.d, localMap, composer);
                    q_2.v(composer, compositeKeyHash, j2.e_2.f);
                    q_2.z(composer, j2.e_2.g);
                    q_2.D(j2.e_2.c, modifier, composer);
                    // The CloudOff icon is built once and then cached.
                    w1.f_2 path = h0_2.d;
                    // h0_2.d is static, so the cached vector is shared by every SectionContent
                    // instance and by any other code that reads that field.
                    if (path == null) {
                        // The builder is named Rounded.CloudOff with 24 for each size argument.
                        // The path built below is filled with the solid colour from r_2.b.
                        w1.e_2 builder = new w1.e_2("Rounded.CloudOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = g0_2.a;
                        m0_2 solidColor = new m0_2(r_2.b);
                        o_2 pathBuilder = b2.a.s(24.0f, 15.0f);
                        pathBuilder.g(0.0f, -2.64f, -2.05f, -4.78f, -4.65f, -4.96f);
                        pathBuilder.f(18.67f, 6.59f, 15.64f, 4.0f, 12.0f, 4.0f);
                        pathBuilder.g(-1.33f, 0.0f, -2.57f, 0.36f, -3.65f, 0.97f);
                        pathBuilder.k(1.49f, 1.49f);
                        pathBuilder.f(10.51f, 6.17f, 11.23f, 6.0f, 12.0f, 6.0f);
                        pathBuilder.g(3.04f, 0.0f, 5.5f, 2.46f, 5.5f, 5.5f);
                        pathBuilder.q(0.5f);
                        pathBuilder.h(19.0f);
                        pathBuilder.g(1.66f, 0.0f, 3.0f, 1.34f, 3.0f, 3.0f);
                        pathBuilder.g(0.0f, 0.99f, -0.48f, 1.85f, -1.21f, 2.4f);
                        pathBuilder.k(1.41f, 1.41f);
                        pathBuilder.g(1.09f, -0.92f, 1.8f, -2.27f, 1.8f, -3.81f);
                        pathBuilder.e();
                        pathBuilder.l(3.71f, 4.56f);
                        pathBuilder.g(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                        pathBuilder.k(2.06f, 2.06f);
                        pathBuilder.i(-0.42f);
                        pathBuilder.g(-3.28f, 0.35f, -5.76f, 3.34f, -5.29f, 6.79f);
                        pathBuilder.f(0.46f, 17.84f, 3.19f, 20.0f, 6.22f, 20.0f);
                        pathBuilder.i(11.51f);
                        pathBuilder.k(1.29f, 1.29f);
                        pathBuilder.g(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                        pathBuilder.g(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        pathBuilder.j(5.12f, 4.56f);
                        pathBuilder.g(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        pathBuilder.e();
                        pathBuilder.l(6.0f, 18.0f);
                        pathBuilder.g(-2.21f, 0.0f, -4.0f, -1.79f, -4.0f, -4.0f);
                        pathBuilder.n(1.79f, -4.0f, 4.0f, -4.0f);
                        pathBuilder.i(1.73f);
                        pathBuilder.k(8.0f, 8.0f);
                        pathBuilder.h(6.0f);
                        pathBuilder.e();
                        // Attaches the finished path data with its solid fill. b() on the builder
                        // then yields the value that is stored in h0_2.d.
                        w1.e_2.a(builder, pathBuilder.a, solidColor);
                        path = builder.b();
                        h0_2.d = path;
                    }
                    // The icon is sized by passing 18 through f1_2.k on the base modifier.
                    u2_2.b(path, null, f1_2.k(j1.p_2.b, 18), 0L, composer, 432, 8);
                    // The text style is the l entry of the value read from j8_2.a.
                    u2.m0_2 textStyle = ((i8_2) composer.j(j8_2.a)).l;
                    float weight = 1.0f;
                    // With weight fixed at 1.0 the check passes, and the text gets o0_2(1.0, true)
                    // so it fills the space between icon and button.
                    if (!(weight > 0.0d)) {
                        x.a.a("invalid weight; must be greater than zero");
                    }
                    t7_2.b("Offline \u2013 letzter bekannter Stand", new o0_2(weight, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 131068);
                    d1.h_2 trailingContent = app.ui.common.UiHelpersKt.lambdaTwo;
                    // The trailing button runs the same action as every other case, with
                    // UiHelpersKt.lambdaTwo as its content.
                    i5_2.l(this.action, null, false, null, null, null, trailingContent, composer, 805306368, 510);
                    // Closes the node opened by d0 above, so the icon, text and button are its
                    // children.
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            case 2:
                p_2 composer5 = (p_2) obj;
                if (composer5.S(intValue & 1, (intValue & 3) != 2)) {
                    d1.h_2 noteContent = app.ui.notes.NotesScreensKt.NoteTitleLambda;
                    i5_2.l(this.action, null, false, null, null, null, noteContent, composer5, 805306368, 510);
                } else {
                    composer5.V();
                }
                return unit;
            case 3:
                p_2 composer2 = (p_2) obj;
                if (composer2.S(intValue & 1, (intValue & 3) != 2)) {
                    d1.h_2 dialogContent = app.ui.project.ProjectScreensKt.lambdaDialog;
                    // Unlike the other cases this calls i5_2.e, with one fewer null argument and
                    // the trailing numbers 1572864 and 62.
                    i5_2.e(this.action, null, false, null, null, dialogContent, composer2, 1572864, 62);
                } else {
                    composer2.V();
                }
                return unit;
            case 4:
                p_2 composer6 = (p_2) obj;
                if (composer6.S(intValue & 1, (intValue & 3) != 2)) {
                    // Kinds 4 to 6 differ only in which SettingsScreen2 content lambda the button
                    // shows.
                    i5_2.l(this.action, null, false, null, null, null, app.ui.session.SettingsScreen2.lambda_1869148364, composer6, 805306368, 510);
                } else {
                    composer6.V();
                }
                return unit;
            case 5:
                p_2 composer3 = (p_2) obj;
                if (composer3.S(intValue & 1, (intValue & 3) != 2)) {
                    i5_2.l(this.action, null, false, null, null, null, app.ui.session.SettingsScreen2.lambda_626444659, composer3, 805306368, 510);
                } else {
                    composer3.V();
                }
                return unit;
            case 6:
                p_2 composer7 = (p_2) obj;
                if (composer7.S(intValue & 1, (intValue & 3) != 2)) {
                    i5_2.l(this.action, null, false, null, null, null, app.ui.session.SettingsScreen2.lambda_445275712, composer7, 805306368, 510);
                } else {
                    composer7.V();
                }
                return unit;
            default:
                p_2 composer4 = (p_2) obj;
                if (composer4.S(intValue & 1, (intValue & 3) != 2)) {
                    // The default reaches here for kind 7 and for any value outside 0 to 6.
                    i5_2.l(this.action, null, false, null, null, null, app.ui.task.TaskComposables.cancelDialogButton, composer4, 805306368, 510);
                } else {
                    composer4.V();
                }
                return unit;
        }
    }
}
