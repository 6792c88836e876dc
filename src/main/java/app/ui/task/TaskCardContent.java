/*
 * Lays out one task card as a column. A header row comes first, holding the status badge, an
 * optional bug badge, an optional indicator and the relative update time. The title follows, then
 * a subtask progress row, a parent line and a worker/branch footer, each added only when its data
 * is present. All values come from the Task and the counts passed to the constructor. The node
 * setup sequence at the top of h is repeated for each nested row, reusing the same constructor,
 * setHash, initNode and setter locals.
 */
package app.ui.task;

import app.ui.common.UiHelpersKt;
import dev.qualeria.app.data.model.Task;

import j2.z_2;

import j9.j_2;

import q1.r_2;

import s0.g5_2;
import s0.i5_2;
import s0.t7_2;
import s0.u2_2;

import u2.m0_2;

import ui.icons.AppIcons;
import ui.theme.AppColors;

import v0.h1_2;
import v0.p_2;

import w.b1_2;
import w.c1_2;
import w.d1_2;
import w.f1_2;
import w.q_2;
import w.s_2;
import w.t_2;

/**
 * Card content for one task: status header row, title, subtask progress,
 * parent breadcrumb and the agent/branch footer.
 */
public final class TaskCardContent implements i9.f_2 {
    public final Task task;
    public final int subtaskCount;
    public final String parentTitle;
    /**
     * Text colour of the status badge. Its second colour is derived from this value through r_2.b
     * with 0.12.
     */
    public final long tint;
    /**
     * When true, g5_2.a draws an element sized 13 in the header, after the badges and before the
     * spacer.
     */
    public final boolean showIcon;
    /**
     * Numerator of the progress row, read only when subtaskCount is above zero.
     */
    public final int subtasksDone;

    public TaskCardContent(Task task, int subtaskCount, String parentTitle, long tint, boolean showIcon, int subtasksDone) {
        this.task = task;
        this.subtaskCount = subtaskCount;
        this.parentTitle = parentTitle;
        this.tint = tint;
        this.showIcon = showIcon;
        this.subtasksDone = subtasksDone;
    }

    @Override
    public final Object h(Object o, Object o1, Object o2) {
        t_2 CcCard = (t_2) o;
        p_2 composer = (p_2) o1;
        int intValue = (Integer) o2;
        j_2.e(CcCard, "$this$CcCard");
        // The card body is built only if S accepts. S gets intValue & 1 and whether intValue &
        // 0x11 differs from 16: 16 gives 0 and false, and 17 gives 1 and true.
        if (!composer.S(intValue & 1, (intValue & 0x11) != 16)) {
            composer.V();
            return t8.z_2.a;
        }
        // The same 5 is reused as the spacing of the footer row, so changing it changes both.
        float columnSpacing = 5;
        s_2 columnMeasurePolicy = q_2.a(w.i_2.g(columnSpacing), j1.c_2.p, composer, 6);
        int e = Long.hashCode(composer.T);
        h1_2 localMap = composer.l();
        j1.p_2 companion = j1.p_2.b;
        j1.s_2 materializeModifier = j1.a.c(companion, composer);
        j2.f_2.a_2.getClass();
        z_2 constructor = j2.e_2.b;
        composer.d0();
        if (composer.S) {
            composer.k(constructor);
        } else {
            composer.n0();
        }
        j2.d_2 setMeasurePolicy = j2.e_2.e;
        v0.q_2.D(setMeasurePolicy, columnMeasurePolicy, composer);
        j2.d_2 setCompositionLocalMap = j2.e_2.d;
        v0.q_2.D(setCompositionLocalMap, localMap, composer);
        Integer i = e;
        j2.d_2 setHash = j2.e_2.f;
        v0.q_2.v(composer, i, setHash);
        j2.c_2 initNode = j2.e_2.g;
        v0.q_2.z(composer, initNode);
        j2.d_2 setModifier = j2.e_2.c;
        v0.q_2.D(setModifier, materializeModifier, composer);
        // Header row: status badge, bug badge, running indicator and relative time.
        j1.i_2 centerVertically = j1.c_2.n;
        // rowSpacing is shared by the header row and the subtask row.
        float rowSpacing = 6;
        c1_2 rowMeasurePolicy = b1_2.a(w.i_2.g(rowSpacing), centerVertically, composer, 54);
        int e2 = Long.hashCode(composer.T);
        h1_2 localMap2 = composer.l();
        j1.s_2 materializeModifier2 = j1.a.c(companion, composer);
        composer.d0();
        if (composer.S) {
            composer.k(constructor);
        } else {
            composer.n0();
        }
        v0.q_2.D(setMeasurePolicy, rowMeasurePolicy, composer);
        v0.q_2.D(setCompositionLocalMap, localMap2, composer);
        b2.a.w(e2, composer, setHash, composer, initNode);
        v0.q_2.D(setModifier, materializeModifier2, composer);
        Task task = this.task;
        String status = task.status;
        String workerId = task.workerId;
        String branch = task.branch;
        String statusLabel = UiHelpersKt.statusLabel(status);
        long mainBackgroundColor = this.tint;
        UiHelpersKt.HintText(statusLabel, mainBackgroundColor, r_2.b(0.12F, mainBackgroundColor), null, composer, 0);
        // A Bug badge is added beside the status only for tasks whose kind is "bug". It uses
        // AppColors.errorColor in the same two-colour form as the status badge.
        if (j_2.a(task.kind, "bug")) {
            composer.a0(-1406470989);
            long errorColor = AppColors.errorColor;
            UiHelpersKt.HintText("Bug", errorColor, r_2.b(0.12F, errorColor), null, composer, 438);
        } else {
            composer.a0(-664992552);
        }
        composer.p(false);
        if (this.showIcon) {
            composer.a0(-1406468787);
            g5_2.a(f1_2.k(companion, 13), 0L, 2, 0L, 0, 0.0F, composer, 390, 58);
        } else {
            composer.a0(-664992552);
        }
        composer.p(false);
        d1_2 rowScope = d1_2.a_2;
        // The element from rowScope.a sits between the badges and the time text. The same call
        // separates the two texts of the subtask row and supplies the branch caption's modifier.
        w.c_2.e(rowScope.a(companion, true), composer);
        // The time text is derived from task.updatedAt by relativeTime and drawn in colour field s
        // of i5_2.n.
        String relativeTime = UiHelpersKt.relativeTime(task.updatedAt);
        m0_2 solidColor = i5_2.o(composer).o;
        t7_2.b(relativeTime, null, i5_2.n(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, solidColor, composer, 0, 0, 131066);
        composer.p(true);
        t7_2.b(task.title, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 3, 0, i5_2.o(composer).i, composer, 0, 24960, 110590);
        int total = this.subtaskCount;
        // The progress row is built only when subtaskCount is positive, so a task without subtasks
        // gets no row here and the percentage never divides by zero.
        if (total > 0) {
            composer.a0(1091748234);
            c1_2 rowMeasurePolicy2 = b1_2.a(w.i_2.g(rowSpacing), centerVertically, composer, 54);
            int e3 = Long.hashCode(composer.T);
            h1_2 localMap3 = composer.l();
            j1.s_2 materializeModifier3 = j1.a.c(companion, composer);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            v0.q_2.D(setMeasurePolicy, rowMeasurePolicy2, composer);
            v0.q_2.D(setCompositionLocalMap, localMap3, composer);
            b2.a.w(e3, composer, setHash, composer, initNode);
            v0.q_2.D(setModifier, materializeModifier3, composer);
            int done = this.subtasksDone;
            // With 2 done out of 3 this reads "2/3 Teilaufgaben".
            String progressText = done + "/" + total + " Teilaufgaben";
            m0_2 progressStyle = i5_2.o(composer).o;
            t7_2.b(progressText, null, i5_2.n(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, progressStyle, composer, 0, 0, 131066);
            w.c_2.e(rowScope.a(companion, true), composer);
            // Integer division truncates: 2 of 3 gives 200 / 3 = 66, shown as "66%", while 3 of 3
            // gives "100%".
            String percentText = (total > 0 ? done * 100 / total : 0) + "%";
            m0_2 percentStyle = i5_2.o(composer).o;
            t7_2.b(percentText, null, i5_2.n(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, percentStyle, composer, 0, 0, 131066);
            composer.p(true);
        } else {
            composer.a0(1076997628);
        }
        composer.p(false);
        String str2 = this.parentTitle;
        // The parent line appears only when parentTitle is non-null, with the arrow prefix in
        // front. For example, "Epic" becomes "↳ Teil von Epic".
        if (str2 != null) {
            composer.a0(1092520661);
            String parentText = "↳ Teil von ".concat(str2);
            m0_2 parentStyle = i5_2.o(composer).o;
            t7_2.b(parentText, null, i5_2.n(composer).s, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, parentStyle, composer, 0, 24960, 110586);
            composer.p(false);
        } else {
            composer.a0(1076997628);
            composer.p(false);
        }
        // The footer row is built when at least one of workerId and branch is set. With both null,
        // nothing is added.
        if (workerId == null && branch == null) {
            composer.a0(1076997628);
            composer.p(false);
        } else {
            composer.a0(1092914764);
            c1_2 rowMeasurePolicy3 = b1_2.a(w.i_2.g(columnSpacing), centerVertically, composer, 54);
            int e4 = Long.hashCode(composer.T);
            h1_2 localMap4 = composer.l();
            j1.s_2 materializeModifier4 = j1.a.c(companion, composer);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            v0.q_2.D(setMeasurePolicy, rowMeasurePolicy3, composer);
            v0.q_2.D(setCompositionLocalMap, localMap4, composer);
            b2.a.w(e4, composer, setHash, composer, initNode);
            v0.q_2.D(setModifier, materializeModifier4, composer);
            // A non-null workerId adds the agent icon and the "Agent" label, both in
            // AppColors.warningColor. The worker id itself is not displayed.
            if (workerId != null) {
                composer.a0(986598477);
                w1.f_2 agentIcon = AppIcons.agent();
                j1.s_2 iconModifier = f1_2.k(companion, 13);
                long warningColor = AppColors.warningColor;
                u2_2.b(agentIcon, null, iconModifier, warningColor, composer, 3504, 0);
                t7_2.b("Agent", null, warningColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, i5_2.o(composer).o, composer, 390, 0,
                        131066);
            } else {
                composer.a0(970538245);
            }
            composer.p(false);
            // The branch name is shown as CaptionText with the rowScope.a modifier. When a worker
            // is also present, it follows the agent part.
            if (branch != null) {
                composer.a0(-245259684);
                UiHelpersKt.CaptionText(branch, rowScope.a(companion, true), 0L, composer, 0, 4);
            } else {
                composer.a0(970538245);
            }
            composer.p(false);
            composer.p(true);
            composer.p(false);
        }
        composer.p(true);
        return t8.z_2.a;
    }
}
