/*
 * Renders a roadmap's overall progress inside a card's column scope: a header row with the done
 * and total counts and a percentage, then a progress bar, plus a note when the roadmap is
 * preliminary. invoke gets the column scope, the composer and change flags, and starts, configures
 * and ends each layout node on the composer in nested order. The counts come from roadmap.summary,
 * while the percentage and the bar come from progressPercent, so the caller supplies them
 * independently.
 */
package app.git.ui;

import dev.qualeria.app.data.model.Roadmap;
import dev.qualeria.app.data.model.RoadmapSummary;

import s0.d1_2;
import s0.g5_2;
import s0.i8_2;
import s0.j8_2;
import s0.t7_2;

import u2.m0_2;

import v0.h1_2;
import v0.o2_2;

import w.b1_2;
import w.c1_2;
import w.f1_2;
import w.o0_2;

// Card body with the roadmap's overall progress: counts, percentage and a progress bar.
public final class RoadmapProgressCard implements i9.Function3 {
    /**
     * Shown as the percent label and also turned into the bar's value by a remembered
     * RoadmapProgressFraction.
     */
    public final int progressPercent;
    public final Roadmap roadmap;

    public RoadmapProgressCard(int progressPercent, Roadmap roadmap) {
        this.progressPercent = progressPercent;
        this.roadmap = roadmap;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        w.t_2 Column = (w.t_2) obj;
        v0.p_2 composer = (v0.p_2) obj2;
        int intValue = (Integer) obj3;
        j9.Intrinsics.checkNotNullParameter(Column, "$this$CcCard");
        // composer.S decides from the flag bits whether to run the body; otherwise composer.V()
        // skips it.
        if (composer.S(intValue & 1, (intValue & 17) != 16)) {
            j1.p_2 modifier = j1.p_2.b;
            j1.s_2 fillMaxWidth = w.c_2.p(modifier, 14);
            w.s_2 columnMeasurePolicy = w.q_2.a(w.i_2.g(8), j1.c_2.p, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            h1_2 localState = composer.l();
            j1.s_2 rememberComposableLambda = j1.a.c(fillMaxWidth, composer);
            j2.f_2.a_2.getClass();
            j2.z_2 nodeFactory = j2.e_2.b;
            // Starts the column node, creating it from nodeFactory when composer.S is true and
            // otherwise calling composer.n0(); it then sets measure policy, locals, key hash and
            // modifier in that order.
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            j2.d_2 setMeasurePolicy = j2.e_2.e;
            v0.q_2.D(setMeasurePolicy, columnMeasurePolicy, composer);
            j2.d_2 setLocals = j2.e_2.d;
            v0.q_2.D(setLocals, localState, composer);
            Integer integer = hashCode;
            j2.d_2 setKeyHash = j2.e_2.f;
            v0.q_2.v(composer, integer, setKeyHash);
            j2.c_2 nodeUpdater = j2.e_2.g;
            v0.q_2.z(composer, nodeUpdater);
            j2.d_2 setModifier = j2.e_2.c;
            v0.q_2.D(setModifier, rememberComposableLambda, composer);
            j1.i_2 verticalAlignment = j1.c_2.n;
            c1_2 rowMeasurePolicy = b1_2.a(w.i_2.a, verticalAlignment, composer, 48);
            int hashCode1 = Long.hashCode(composer.T);
            h1_2 localState1 = composer.l();
            j1.s_2 rememberComposableLambda1 = j1.a.c(modifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            v0.q_2.D(setMeasurePolicy, rowMeasurePolicy, composer);
            v0.q_2.D(setLocals, localState1, composer);
            b2.a.w(hashCode1, composer, setKeyHash, composer, nodeUpdater);
            v0.q_2.D(setModifier, rememberComposableLambda1, composer);
            Roadmap roadmap = this.roadmap;
            RoadmapSummary summary = roadmap.summary;
            // A summary with done 3 and total 12 gives "3 / 12 erledigt".
            String heading = summary.done + " / " + summary.total + " erledigt";
            o2_2 titleStyle = j8_2.a;
            m0_2 headingStyle = ((i8_2) composer.j(titleStyle)).i;
            // The constant weight 1.0 always passes this check, so x.a.a is never called.
            if (!(1.0F > 0.0)) {
                x.a.a("invalid weight; must be greater than zero");
            }
            t7_2.b(heading, new o0_2(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer, 0, 0, 131068);
            int percent = progressPercent;
            // progressPercent 25 gives "25%", drawn in the status color returned for "running".
            String percentLabel = percent + "%";
            m0_2 percentStyle = ((i8_2) composer.j(titleStyle)).i;
            t7_2.b(percentLabel, null, ui.theme.AppColors.colorForStatus("running"), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, percentStyle, composer, 0, 0, 131066);
            // Ends the header row; the bar and the optional note then follow directly in the
            // column.
            composer.p(true);
            boolean changed = composer.d(percent);
            Object progress = composer.P();
            // The provider is rebuilt only when percent changed or the remembered slot still holds
            // the empty marker v0.l_2.a, so an unchanged percent reuses the stored one.
            if (changed || progress == v0.l_2.a) {
                progress = new RoadmapProgressFraction(percent);
                composer.k0(progress);
            }
            // g5_2.b receives the remembered provider, successColor, and the r color from the
            // d1_2.a local.
            g5_2.b((i9.Function0) progress, n1.g_2.a(f1_2.d(modifier, 1.0F), c0.e_2.a()), ui.theme.AppColors.successColor, ((s0.c1_2) composer.j(d1_2.a)).r, 0, 0.0F, null, composer, 384);
            // Each branch opens a group with its own key, and the composer.p(false) below closes
            // either one; only the preliminary branch emits the warning-colored note.
            if (roadmap.preliminary) {
                composer.a0(1555745908);
                m0_2 noteStyle = ((i8_2) composer.j(titleStyle)).o;
                t7_2.b("Vorl\u00e4ufig \u2013 der Projektmanager hatte noch wenig Kontext.", null, ui.theme.AppColors.warningColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 390, 0, 131066);
            } else {
                composer.a0(1549602607);
            }
            composer.p(false);
            // Closes the column node that was opened at the start of the body.
            composer.p(true);
        } else {
            composer.V();
        }
        return t8.Unit.INSTANCE;
    }
}
