/*
 * Provides five item bodies, picked by caseId, and each one draws on the same pair of states,
 * toggleState and statusState. Case 0 lays out a BootstrapRowContent row. Cases 1 and 2 show an
 * i5_2.b control whose third argument comes from statusState. Case 3 wraps a ContentLambda in a
 * section titled "API-Tokens". Any other caseId shows an i5_2.h control unless the auth status is
 * in local mode. Callback objects built from toggleState are stored in the composer and rebuilt
 * only when their inputs change.
 */
package app.ui.action;

import app.ui2.AgentScreensKt;
import app.agent.ContentLambda;

import app.ui.screens.y_2;

import dev.qualeria.app.data.model.AuthStatus;

import j1.s_2;

import s0.g5_2;
import s0.i5_2;

import t8.z_2;

import v0.h1_2;
import v0.n2_2;
import v0.p_2;
import v0.q_2;
import v0.t0_2;

import w.b1_2;
import w.c1_2;
import w.f1_2;

public final class HomeSectionContent implements i9.f_2 {
    public final int caseId;
    public final t0_2 toggleState;
    public final n2_2 statusState;

    /**
     * What statusState must hold depends on caseId: a Bootstrap for 0, a Boolean for 2, an
     * AuthStatus or null for the default branch, and whatever AgentScreensKt.unwrapFlag and
     * ContentLambda accept for 1 and 3.
     */
    public HomeSectionContent(t0_2 toggleState, n2_2 statusState, int caseId) {
        this.caseId = caseId;
        this.toggleState = toggleState;
        this.statusState = statusState;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.caseId) {
            case 0:
                y.b_2 item = (y.b_2) obj;
                p_2 composer = (p_2) obj2;
                int intValue = (Integer) obj3;
                j9.j_2.e(item, "$this$item");
                // This is the same flag test every branch uses: only the value 16 in bits 0 and 4
                // gives false to the second argument, and when S returns false, V() is called
                // instead of drawing.
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    w.g_2 spacing = w.i_2.g(8);
                    t0_2 toggle = this.toggleState;
                    boolean changed = composer.f(toggle);
                    n2_2 status = this.statusState;
                    // The non-short-circuit | makes composer.f run on both states every time, and
                    // a change in either one rebuilds the callback.
                    boolean changed2 = changed | composer.f(status);
                    Object remembered = composer.P();
                    // A new object is made when a state changed or P() returns v0.l_2.a, and k0
                    // stores it. Otherwise the stored object from P() is reused.
                    if (changed2 || remembered == v0.l_2.a) {
                        // toggleState becomes the offset state and statusState the Bootstrap
                        // source of BootstrapRowContent case 0.
                        remembered = new BootstrapRowContent(toggle, status);
                        composer.k0(remembered);
                    }
                    s5.p_2.b(null, null, null, spacing, null, null, false, null, (i9.c_2) remembered, composer, 24576, 495);
                    break;
                } else {
                    composer.V();
                    break;
                }
            case 1:
                y.b_2 item2 = (y.b_2) obj;
                p_2 composer2 = (p_2) obj2;
                int intValue2 = (Integer) obj3;
                j9.j_2.e(item2, "$this$item");
                if (composer2.S(intValue2 & 1, (intValue2 & 17) != 16)) {
                    t0_2 toggle2 = this.toggleState;
                    boolean changed3 = composer2.f(toggle2);
                    Object remembered2 = composer2.P();
                    if (changed3 || remembered2 == v0.l_2.a) {
                        remembered2 = new y_2(toggle2, 5);
                        composer2.k0(remembered2);
                    }
                    n2_2 status2 = this.statusState;
                    // The third argument is true when unwrapFlag reports false for statusState.
                    i5_2.b((i9.a) remembered2, null, !AgentScreensKt.unwrapFlag(status2), null, null, null, null, null, AgentScreensKt.contentSlot2, composer2, 805306368, 506);
                    break;
                } else {
                    composer2.V();
                    break;
                }
            case 2:
                y.b_2 item3 = (y.b_2) obj;
                p_2 composer3 = (p_2) obj2;
                int intValue3 = (Integer) obj3;
                j9.j_2.e(item3, "$this$item");
                if (composer3.S(intValue3 & 1, (intValue3 & 17) != 16)) {
                    c1_2 rowPolicy = b1_2.a(w.i_2.g(8), j1.c_2.m, composer3, 6);
                    int hashCodeRestartableGroup = Long.hashCode(composer3.T);
                    h1_2 locals = composer3.l();
                    j1.p_2 modifier = j1.p_2.b;
                    s_2 materialized = j1.a.c(modifier, composer3);
                    j2.f_2.a_2.getClass();
                    j2.z_2 nodeFactory = j2.e_2.b;
                    composer3.d0();
                    if (composer3.S) {
                        composer3.k(nodeFactory);
                    } else {
                        composer3.n0();
                    }
                    q_2.D(j2.e_2.e, rowPolicy, composer3);
                    q_2.D(j2.e_2.d, locals, composer3);
                    q_2.v(composer3, hashCodeRestartableGroup, j2.e_2.f);
                    q_2.z(composer3, j2.e_2.g);
                    q_2.D(j2.e_2.c, materialized, composer3);
                    t0_2 toggle3 = this.toggleState;
                    boolean changed4 = composer3.f(toggle3);
                    Object remembered3 = composer3.P();
                    if (changed4 || remembered3 == v0.l_2.a) {
                        remembered3 = new app.git.ui.FlagSetter(toggle3, 5);
                        composer3.k0(remembered3);
                    }
                    final i9.a action = (i9.a) remembered3;
                    n2_2 loadingState = this.statusState;
                    // When loading is true, the action control gets false and the g5_2.a element
                    // of size 20 is added after it. When loading is false, only the control is
                    // drawn.
                    boolean z = !(Boolean) loadingState.getValue();
                    i5_2.b(action, null, z, null, null, null, null, null, app.ui.components.ButtonContents.actionButtonContent, composer3, 805306368, 506);
                    if ((Boolean) loadingState.getValue()) {
                        // Distinct a0 keys per branch, both closed by the shared p(false), keep
                        // the group structure the same whether or not the extra element appears.
                        composer3.a0(-1924091225);
                        g5_2.a(f1_2.k(modifier, 20), 0L, 2, 0L, 0, 0.0f, composer3, 390, 58);
                    } else {
                        composer3.a0(477596350);
                    }
                    composer3.p(false);
                    // Closes the row node opened at the start of this branch.
                    composer3.p(true);
                    break;
                } else {
                    composer3.V();
                    break;
                }
            case 3:
                y.b_2 item4 = (y.b_2) obj;
                p_2 composer4 = (p_2) obj2;
                int intValue4 = (Integer) obj3;
                j9.j_2.e(item4, "$this$item");
                if (composer4.S(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // Both states go to ContentLambda with selector 22, and this branch reads
                    // neither of them itself.
                    app.ui.common.UiHelpersKt.Section("API-Tokens", null, d1.n_2.c(-141967125, new ContentLambda(22, this.toggleState, this.statusState), composer4), composer4, 390, 2);
                    break;
                } else {
                    composer4.V();
                    break;
                }
            default:
                y.b_2 item5 = (y.b_2) obj;
                p_2 composer5 = (p_2) obj2;
                int intValue5 = (Integer) obj3;
                j9.j_2.e(item5, "$this$item");
                if (composer5.S(intValue5 & 1, (intValue5 & 17) != 16)) {
                    AuthStatus authStatus = (AuthStatus) this.statusState.getValue();
                    // A null status is treated like localMode false, so the i5_2.h control is
                    // drawn in both cases. Only a non-null status in local mode draws nothing.
                    if (authStatus == null || !authStatus.localMode) {
                        composer5.a0(-255459426);
                        t0_2 toggle5 = this.toggleState;
                        boolean changed5 = composer5.f(toggle5);
                        Object remembered4 = composer5.P();
                        if (changed5 || remembered4 == v0.l_2.a) {
                            // Built with selector 7, unlike the 5 used in case 2, on the same
                            // toggleState.
                            remembered4 = new app.git.ui.FlagSetter(toggle5, 7);
                            composer5.k0(remembered4);
                        }
                        i5_2.h((i9.a) remembered4, f1_2.d(j1.p_2.b, 1.0f), false, null, null, null, null, app.ui.session.SettingsScreen2.lambda_2144602625, composer5, 805306416, 508);
                    } else {
                        composer5.a0(-271753708);
                    }
                    composer5.p(false);
                    break;
                } else {
                    composer5.V();
                    break;
                }
        }
        return z_2.a;
    }
}
