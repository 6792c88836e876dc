/*
 * Builds the body of a worker card. It lays out a padded column with a header row, an optional
 * last-event line and a meta row. For archived workers only, it adds a commit and archive row plus
 * an optional action button. All text comes from the stored Worker, statusColor drives both the
 * status dot and the status hint, and archived, onAction and busy decide which extra parts appear.
 * Each node opened with d0 is paired with a later p(true) and each a0 group with a p(false), so
 * that nesting must be kept when parts are added or removed.
 */
package app.ui2;

import app.ui.common.UiHelpersKt;
import ui.theme.AppColors;

import dev.qualeria.app.data.model.Worker;

import s0.i5_2;
import s0.t7_2;

import u2.m0_2;

import v0.h1_2;

import w.b1_2;
import w.c1_2;
import w.d1_2;
import w.f1_2;

public final class WorkerCardContent implements i9.f_2 {
    public final Worker worker;
    /**
     * Clears the dot's third flag and gates the whole commit and archive section.
     */
    public final boolean archived;
    /**
     * May be null, in which case no button is drawn, even for archived workers.
     */
    public final i9.a onAction;
    /**
     * When true, the button is drawn disabled and ActionButtonContent also receives true.
     */
    public final boolean busy;
    /**
     * Used as the dot colour and as the status hint's first colour. It is also combined with 0.12F
     * through q1.r_2.b for the hint's second colour.
     */
    public final long statusColor;
    /**
     * Passed with the worker status to labelFor to produce the status hint text.
     */
    public final String label;

    public WorkerCardContent(Worker worker, boolean z, i9.a action, boolean z2, long j, String str) {
        this.worker = worker;
        this.archived = z;
        this.onAction = action;
        this.busy = z2;
        this.statusColor = j;
        this.label = str;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        w.t_2 cardScope = (w.t_2) obj;
        v0.p_2 composer = (v0.p_2) obj2;
        int intValue = (Integer) obj3;
        j9.j_2.e(cardScope, "$this$CcCard");
        // Draws only when bit 1 is set or bit 16 is clear, because 0x11 masks 1|16. For example,
        // flags 16 go to V and 17 draw.
        if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
            j1.p_2 modifier2 = j1.p_2.b;
            j1.s_2 padding = w.c_2.p(modifier2, 12);
            // The outer column is padded by 12 and uses w.i_2.g(5). The header row below uses g(6)
            // and the later rows use g(8).
            w.s_2 measurePolicy = w.q_2.a(w.i_2.g(5), j1.c_2.p, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            h1_2 currentCompositionLocalScope = composer.l();
            j1.s_2 materialize = j1.a.c(padding, composer);
            j2.f_2.a_2.getClass();
            j2.z_2 nodeFactory = j2.e_2.b;
            // The outer node comes from the factory when S is true; otherwise n0 runs. The final
            // p(true) of the drawing branch pairs with this d0.
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            j2.d_2 setMeasurePolicy = j2.e_2.e;
            v0.q_2.D(setMeasurePolicy, measurePolicy, composer);
            j2.d_2 setResolvedCompositionLocals = j2.e_2.d;
            v0.q_2.D(setResolvedCompositionLocals, currentCompositionLocalScope, composer);
            Integer compositeKeyHash = hashCode;
            j2.d_2 setCompositeKeyHash = j2.e_2.f;
            v0.q_2.v(composer, compositeKeyHash, setCompositeKeyHash);
            j2.c_2 initNode = j2.e_2.g;
            v0.q_2.z(composer, initNode);
            j2.d_2 setModifier = j2.e_2.c;
            v0.q_2.D(setModifier, materialize, composer);
            j1.i_2 alignment = j1.c_2.n;
            c1_2 measurePolicy2 = b1_2.a(w.i_2.g(6), alignment, composer, 54);
            int hashCode2 = Long.hashCode(composer.T);
            h1_2 currentCompositionLocalScope2 = composer.l();
            j1.s_2 materialize2 = j1.a.c(modifier2, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            v0.q_2.D(setMeasurePolicy, measurePolicy2, composer);
            v0.q_2.D(setResolvedCompositionLocals, currentCompositionLocalScope2, composer);
            b2.a.w(hashCode2, composer, setCompositeKeyHash, composer, initNode);
            v0.q_2.D(setModifier, materialize2, composer);
            float spacing = 8;
            Worker worker = this.worker;
            boolean b = worker.isActive();
            boolean z2 = this.archived;
            // The dot gets true only for an active worker that is not archived. For example, an
            // active archived worker gives false.
            boolean z3 = b && !z2;
            long j = this.statusColor;
            UiHelpersKt.StatusDot(j, spacing, z3, composer, 48, 0);
            // Title falls back to the branch, then to the first 10 characters of the id
            String str = worker.title;
            if (r9.n_2.f0(str)) {
                str = worker.branch;
                if (r9.n_2.f0(str)) {
                    str = r9.n_2.u0(worker.id, 10);
                }
            }
            m0_2 titleStyle = i5_2.o(composer).i;
            d1_2 scope = d1_2.a_2;
            // The title uses field i of the typography from i5_2.o and the modifier from scope.a
            // with true; the branch text in the meta row uses the same modifier.
            t7_2.b(str, scope.a(modifier2, true), 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 0, 24960, 110588);
            UiHelpersKt.HintText(UiHelpersKt.labelFor(worker.status, this.label), j, q1.r_2.b(0.12F, j), null, composer, 0);
            // Only direct workers get the extra "direkt" hint in the warning colour. The else
            // branch still opens a group with its own key, so the p(false) below matches either
            // path.
            if (worker.direct) {
                composer.a0(-999787530);
                long j2 = AppColors.warningColor;
                UiHelpersKt.HintText("direkt", j2, q1.r_2.b(0.12F, j2), null, composer, 438);
            } else {
                composer.a0(-936075908);
            }
            composer.p(false);
            // Pairs with the d0 of the header row.
            composer.p(true);
            // The last event shows only when it is not blank.
            if (!r9.n_2.f0(worker.lastEvent)) {
                composer.a0(920784803);
                String str4 = worker.lastEvent;
                m0_2 descriptionStyle = i5_2.o(composer).l;
                t7_2.b(str4, null, i5_2.n(composer).s, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, descriptionStyle, composer, 0, 24960, 110586);
            } else {
                composer.a0(913216928);
            }
            composer.p(false);
            // Meta row with the branch, a token count above zero, and the update time from
            // formatTime.
            c1_2 measurePolicy3 = b1_2.a(w.i_2.g(spacing), alignment, composer, 54);
            int hashCode3 = Long.hashCode(composer.T);
            h1_2 currentCompositionLocalScope3 = composer.l();
            j1.s_2 materialize3 = j1.a.c(modifier2, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            v0.q_2.D(setMeasurePolicy, measurePolicy3, composer);
            v0.q_2.D(setResolvedCompositionLocals, currentCompositionLocalScope3, composer);
            b2.a.w(hashCode3, composer, setCompositeKeyHash, composer, initNode);
            v0.q_2.D(setModifier, materialize3, composer);
            UiHelpersKt.MetaText(worker.branch, scope.a(modifier2, true), 0L, composer, 0, 4);
            // A worker with 0 tokens shows no count. A positive total is shown as the formatCount
            // result followed by " Tokens".
            if (worker.totalTokens() > 0L) {
                composer.a0(1188506003);
                String strConcat = UiHelpersKt.formatCount(worker.totalTokens()) + " Tokens";
                m0_2 smallStyle = i5_2.o(composer).o;
                t7_2.b(strConcat, null, i5_2.n(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, smallStyle, composer, 0, 0, 131066);
            } else {
                composer.a0(1180388901);
            }
            composer.p(false);
            String strConcat2 = UiHelpersKt.formatTime(worker.updatedAt);
            m0_2 smallStyle2 = i5_2.o(composer).o;
            t7_2.b(strConcat2, null, i5_2.n(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, smallStyle2, composer, 0, 0, 131066);
            composer.p(true);
            if (z2) {
                composer.a0(921802223);
                c1_2 measurePolicy4 = b1_2.a(w.i_2.g(spacing), alignment, composer, 54);
                int hashCode4 = Long.hashCode(composer.T);
                h1_2 currentCompositionLocalScope4 = composer.l();
                j1.s_2 materialize4 = j1.a.c(modifier2, composer);
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                v0.q_2.D(setMeasurePolicy, measurePolicy4, composer);
                v0.q_2.D(setResolvedCompositionLocals, currentCompositionLocalScope4, composer);
                b2.a.w(hashCode4, composer, setCompositeKeyHash, composer, initNode);
                v0.q_2.D(setModifier, materialize4, composer);
                String str5 = worker.commitHash;
                // A null or blank hash becomes null, so both cases take the branch without the
                // Commit line.
                if (str5 == null || r9.n_2.f0(str5)) {
                    str5 = null;
                }
                if (str5 == null) {
                    composer.a0(-1272718059);
                } else {
                    composer.a0(-1272718058);
                    // The hash is shortened through u0 with 8, the same call the title fallback
                    // uses with 10.
                    UiHelpersKt.MetaText("Commit ".concat(r9.n_2.u0(str5, 8)), scope.a(modifier2, true), 0L, composer, 0, 4);
                }
                composer.p(false);
                String str6 = worker.archivedAt;
                // Unlike the other optional parts, each branch here calls p(false) itself.
                if (str6 == null) {
                    composer.a0(-1272561261);
                    composer.p(false);
                } else {
                    composer.a0(-1272561260);
                    String strConcat3 = b2.a.o("Archiviert ", UiHelpersKt.formatTime(str6));
                    m0_2 smallStyle3 = i5_2.o(composer).o;
                    t7_2.b(strConcat3, null, i5_2.n(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, smallStyle3, composer, 0, 0, 131066);
                    composer.p(false);
                }
                // Pairs with the d0 of the archive row.
                composer.p(true);
                i9.a action = this.onAction;
                if (action != null) {
                    composer.a0(922386480);
                    boolean z5 = this.busy;
                    // The button fills the width and is enabled only while busy is false.
                    i5_2.h(action, f1_2.d(modifier2, 1.0F), !z5, null, null, null, null, d1.n_2.c(-521580991, new ActionButtonContent(0, z5), composer), composer, 805306416, 504);
                } else {
                    composer.a0(913216928);
                }
                composer.p(false);
            } else {
                composer.a0(913216928);
            }
            // Pairs with the a0 of whichever branch of the archived check ran. The p(true) after
            // it pairs with the d0 of the outer column.
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        return t8.z_2.a;
    }
}
