/*
 * Emits the inside of one project card: an outer container holding a header row (avatar, text
 * column, action buttons), an optional roadmap block and a chip row. ProjectScreensKt.ProjectCard
 * builds it with the project, a parsed accent color, the search query, its icon callback and three
 * counts, and passes it as ClickableCard's content. Nodes nest by pairing each d0 with a later
 * p(true). Each conditional opens an a0 group that one p(false) after both branches closes, so
 * either path leaves the group stack balanced.
 */
package app.projects.ui;

import app.ui.common.UiHelpersKt;

import app.ui.progress.ProgressProvider;

import app.ui.project.ProjectActionButtons;

import ui.theme.AppColors;

import app.util.strings.HashMath;

import dev.qualeria.app.data.model.Project;
import dev.qualeria.app.data.model.RoadmapSummary;

import i9.f_2;

import j1.h_2;

import j2.d_2;
import j2.e_2;
import j2.z_2;

import j9.j_2;

import q1.r_2;

import r9.n_2;

import s0.g5_2;
import s0.i5_2;
import s0.t7_2;

import u2.m0_2;

import u8.l_2;

import v0.h1_2;
import v0.p_2;

import w.b1_2;
import w.c1_2;
import w.d1_2;
import w.f1_2;
import w.g_2;
import w.i_2;
import w.q_2;
import w.s_2;
import w.t_2;

public final class ProjectCardContent implements f_2 {
    public final Project project;
    /**
     * Accent color as a packed long, parsed from project.color by ProjectCard; it tints the
     * progress bar, the percentage text and the task chip.
     */
    public final long textColor;
    /**
     * Used only as the avatar's second argument.
     */
    public final String searchQuery;
    /**
     * ProjectCard supplies its onIconClick here; it goes to i5_2.e together with the action-button
     * content, not to the card itself.
     */
    public final i9.a onClick;
    /**
     * Counts come from ProjectCard by name; each shows a chip only when above zero, and agentCount
     * above zero also sets the status dot's third argument.
     */
    public final int agentCount;
    public final int taskCount;
    public final int questionCount;

    public ProjectCardContent(Project project, long textColor, String searchQuery, i9.a onClick, int agentCount, int taskCount, int questionCount) {
        this.project = project;
        this.textColor = textColor;
        this.searchQuery = searchQuery;
        this.onClick = onClick;
        this.agentCount = agentCount;
        this.taskCount = taskCount;
        this.questionCount = questionCount;
    }

    @Override
    public final Object h(Object scope, Object composerObject, Object flagsObject) {
        t_2 cardScope = (t_2) scope;
        p_2 composer = (p_2) composerObject;
        int flags = (Integer) flagsObject;
        j_2.e(cardScope, "$this$CcCard");

        // When composer.S returns false the else branch calls V instead of emitting; its second
        // argument is false only when flags & 17 equals 16.
        if (composer.S(flags & 1, (flags & 17) != 16)) {
            // Outer container policy from spacing 9 and start alignment; its d0 below is matched
            // by the last of the two closing p(true) calls at the end.
            g_2 outerSpacing = i_2.g(9);
            h_2 start = j1.c_2.p;
            s_2 outerPolicy = q_2.a(outerSpacing, start, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            h1_2 currentCompositionLocalMap = composer.l();
            j1.p_2 companion = j1.p_2.b;
            j1.s_2 composedWith = j1.a.c(companion, composer);

            // every layout node below is emitted the same way: create or reuse, then set policy, locals, key hash and modifier
            z_2 constructor = e_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }

            d_2 setMeasurePolicy = e_2.e;
            v0.q_2.D(setMeasurePolicy, outerPolicy, composer);
            d_2 setCompositionLocals = e_2.d;
            v0.q_2.D(setCompositionLocals, currentCompositionLocalMap, composer);
            Integer keyHash = Integer.valueOf(hashCode);
            d_2 setCompositeKeyHash = e_2.f;
            v0.q_2.v(composer, keyHash, setCompositeKeyHash);
            j2.c_2 initNode = e_2.g;
            v0.q_2.z(composer, initNode);
            d_2 setModifier = e_2.c;
            v0.q_2.D(setModifier, composedWith, composer);

            j1.i_2 centerVertically = j1.c_2.n;
            // Header row: spacing 11 with the centerVertically alignment; its d0 is matched by the
            // p(true) after the action buttons.
            c1_2 headerPolicy = b1_2.a(i_2.g(11), centerVertically, composer, 54);
            int hashCode2 = Long.hashCode(composer.T);
            h1_2 currentCompositionLocalMap2 = composer.l();
            j1.s_2 composedWith2 = j1.a.c(companion, composer);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            v0.q_2.D(setMeasurePolicy, headerPolicy, composer);
            v0.q_2.D(setCompositionLocals, currentCompositionLocalMap2, composer);
            HashMath.updateCompositeKeyHash(hashCode2, composer, setCompositeKeyHash, composer, initNode);
            v0.q_2.D(setModifier, composedWith2, composer);
            
            UiHelpersKt.ProjectAvatar(this.project, this.searchQuery, 46, composer, 384);
            
            d1_2 rowScope = d1_2.a_2;
            // The text column's modifier comes from rowScope.a with true, while the title text
            // further down uses false; the same true form is given to the roadmap phase label and
            // to the item before the shared marker.
            j1.s_2 weighted = rowScope.a(companion, true);
            s_2 textPolicy = q_2.a(i_2.g(2), start, composer, 6);
            int hashCode3 = Long.hashCode(composer.T);
            h1_2 currentCompositionLocalMap3 = composer.l();
            j1.s_2 composedWith3 = j1.a.c(weighted, composer);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            v0.q_2.D(setMeasurePolicy, textPolicy, composer);
            v0.q_2.D(setCompositionLocals, currentCompositionLocalMap3, composer);
            HashMath.updateCompositeKeyHash(hashCode3, composer, setCompositeKeyHash, composer, initNode);
            v0.q_2.D(setModifier, composedWith3, composer);

            float f = 6;
            // Title row with spacing 6; the same f is reused by the chip row, and this row's d0 is
            // matched by the p(true) after the running hint.
            c1_2 titlePolicy = b1_2.a(i_2.g(f), centerVertically, composer, 54);
            int hashCode4 = Long.hashCode(composer.T);
            h1_2 currentCompositionLocalMap4 = composer.l();
            j1.s_2 composedWith4 = j1.a.c(companion, composer);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            v0.q_2.D(setMeasurePolicy, titlePolicy, composer);
            v0.q_2.D(setCompositionLocals, currentCompositionLocalMap4, composer);
            HashMath.updateCompositeKeyHash(hashCode4, composer, setCompositeKeyHash, composer, initNode);
            v0.q_2.D(setModifier, composedWith4, composer);
            
            String str = this.project.name;
            m0_2 titleStyle = i5_2.o(composer).h;
            t7_2.b(str, rowScope.a(companion, false), 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, 
                titleStyle, composer, 0, 24960, 110588);

            long dotColor;
            // Active projects get successColor for the dot, others theme color A; in the inactive
            // branch the theme lookup happens inside the a0 group, before p(false).
            if (this.project.isActive()) {
                composer.a0(1359015584);
                composer.p(false);
                dotColor = AppColors.successColor;
            } else {
                composer.a0(1359016770);
                dotColor = i5_2.n(composer).A;
                composer.p(false);
            }

            float dotSize = 7;
            // Dot size 7; the third argument is true only when agentCount is above zero, so a
            // project with 0 agents passes false.
            UiHelpersKt.LoadingIndicator(dotColor, dotSize, this.agentCount > 0, composer, 48, 0);
            
            // The "analysiert…" hint appears only when initState equals "running" exactly; null or
            // any other state takes the empty group, and the p(false) after both branches closes
            // either one.
            if (j_2.a(this.project.initState, "running")) {
                composer.a0(-820050726);
                long amber = AppColors.warningColor;
                UiHelpersKt.HintText("analysiert…", amber, r_2.b(0.12F, amber), null, composer, 438);
            } else {
                composer.a0(-830100089);
            }
            composer.p(false);
            
            composer.p(true);

            // fallback order: tagline, then l_2.W over stack with " · ", then the path when f0
            // holds for that result
            String str2 = this.project.tagline;
            // Only a null tagline triggers the fallback; an empty tagline is shown as it is.
            if (str2 == null) {
                str2 = l_2.W(this.project.stack, " · ", null, null, null, 62);
                if (n_2.f0(str2)) {
                    str2 = this.project.path;
                }
            }

            m0_2 bodyStyle = i5_2.o(composer).o;
            t7_2.b(str2, null, i5_2.n(composer).s, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, 
                bodyStyle, composer, 0, 24960, 110586);

            String concat = HashMath.concat("zuletzt ", UiHelpersKt.relativeTime(this.project.updatedAt));
            m0_2 bodyStyle2 = i5_2.o(composer).o;
            t7_2.b(concat, null, i5_2.n(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, 
                bodyStyle2, composer, 0, 0, 131066);

            // Matches the text column's d0, so the action buttons below become the header row's
            // last child.
            composer.p(true);

            d1.h_2 projectActionButtonsLambda = d1.n_2.c(293495191, new ProjectActionButtons(this.project, 3), composer);
            i5_2.e(this.onClick, null, false, null, null, projectActionButtonsLambda, composer, 1572864, 62);

            composer.p(true);

            RoadmapSummary roadmap = this.project.roadmap;
            long accent = this.textColor;
            int total;
            // The roadmap block shows only for a non-null roadmap whose total is above zero; the
            // assignment inside the test also keeps total for the percentage. A null roadmap or a
            // total of 0 opens the empty group 1024882249 instead.
            if (roadmap != null && (total = roadmap.total) > 0) {
                composer.a0(1036277260);
                // ProgressProvider(8, roadmap) is stored in the composer slot and rebuilt only
                // when composer.f(roadmap) returns true or the slot still holds the empty marker
                // v0.l_2.a; otherwise the stored object is reused.
                boolean roadmapChanged = composer.f(roadmap);
                Object rememberedValue = composer.P();
                if (roadmapChanged || rememberedValue == v0.l_2.a) {
                    rememberedValue = new ProgressProvider(8, roadmap);
                    composer.k0(rememberedValue);
                }
                
                g5_2.b((i9.a) rememberedValue, n1.g_2.a(f1_2.f(f1_2.d(companion, 1.0F), 4), c0.e_2.a()), accent, i5_2.n(composer).r, 0, 0.0F, null, composer, 0);
                
                c1_2 roadmapPolicy = b1_2.a(i_2.a, j1.c_2.m, composer, 0);
                int hashCode5 = Long.hashCode(composer.T);
                h1_2 currentCompositionLocalMap5 = composer.l();
                j1.s_2 composedWith5 = j1.a.c(companion, composer);
                composer.d0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.n0();
                }
                v0.q_2.D(setMeasurePolicy, roadmapPolicy, composer);
                v0.q_2.D(setCompositionLocals, currentCompositionLocalMap5, composer);
                HashMath.updateCompositeKeyHash(hashCode5, composer, setCompositeKeyHash, composer, initNode);
                v0.q_2.D(setModifier, composedWith5, composer);

                String str3 = roadmap.currentPhase;
                // A null currentPhase falls back to "Roadmap"; an empty phase name is kept.
                String phaseLabel = str3 == null ? "Roadmap" : str3;
                m0_2 labelStyle = i5_2.o(composer).o;
                long mutedColor = i5_2.n(composer).s;
                t7_2.b(phaseLabel, rowScope.a(companion, true), mutedColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, 
                    labelStyle, composer, 0, 24960, 110584);
                
                // Integer division after multiplying by 100: done 3 of total 8 gives 300 / 8 = 37,
                // shown as "37%"; multiplying first keeps ratios below one from becoming 0.
                t7_2.b((total > 0 ? roadmap.done * 100 / total : 0) + "%", null, accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, 
                    i5_2.o(composer).o, composer, 0, 0, 131066);
                
                composer.p(true);
            } else {
                composer.a0(1024882249);
            }
            composer.p(false);

            // Chip row with spacing 6, matched by the first of the two closing p(true) calls.
            c1_2 chipPolicy = b1_2.a(i_2.g(f), centerVertically, composer, 54);
            int hashCode6 = Long.hashCode(composer.T);
            h1_2 currentCompositionLocalMap6 = composer.l();
            j1.s_2 composedWith6 = j1.a.c(companion, composer);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            v0.q_2.D(setMeasurePolicy, chipPolicy, composer);
            v0.q_2.D(setCompositionLocals, currentCompositionLocalMap6, composer);
            HashMath.updateCompositeKeyHash(hashCode6, composer, setCompositeKeyHash, composer, initNode);
            v0.q_2.D(setModifier, composedWith6, composer);

            // Chip labels do not change with the count: 2 agents read "2 Agent", 5 tasks "5
            // Aufgaben", 1 question "1 Fragen". The empty branches share key 751292516.
            if (this.agentCount > 0) {
                composer.a0(-391006406);
                String agentLabel = this.agentCount + " Agent";
                long warning = AppColors.warningColor;
                UiHelpersKt.HintText(agentLabel, warning, r_2.b(0.12F, warning), null, composer, 432);
            } else {
                composer.a0(751292516);
            }
            composer.p(false);

            if (this.taskCount > 0) {
                composer.a0(-391003314);
                // Task chip colors derive from the accent at 0.9F and 0.1F instead of a fixed
                // palette color.
                UiHelpersKt.HintText(this.taskCount + " Aufgaben", r_2.b(0.9F, accent), r_2.b(0.1F, accent), null, composer, 0);
            } else {
                composer.a0(751292516);
            }
            composer.p(false);

            if (this.questionCount > 0) {
                composer.a0(-390999489);
                String questionLabel = this.questionCount + " Fragen";
                long blue = AppColors.infoColor;
                UiHelpersKt.HintText(questionLabel, blue, r_2.b(0.12F, blue), null, composer, 432);
            } else {
                composer.a0(751292516);
            }
            composer.p(false);

            // The role text appears only when all three counts are zero; any nonzero count hides
            // it.
            if (this.agentCount == 0 && this.taskCount == 0 && this.questionCount == 0) {
                composer.a0(764063028);
                UiHelpersKt.HintText(this.project.role, i5_2.n(composer).s, i5_2.n(composer).r, null, composer, 0);
            } else {
                composer.a0(751292516);
            }
            composer.p(false);

            // Placed between the count chips and the shared marker, with the same
            // rowScope.a(companion, true) modifier as the text column.
            w.c_2.e(rowScope.a(companion, true), composer);

            // The "geteilt" marker depends only on project.shared, not on the counts.
            if (this.project.shared) {
                composer.a0(-390987645);
                UiHelpersKt.HintText("geteilt", i5_2.n(composer).s, i5_2.n(composer).r, null, composer, 6);
            } else {
                composer.a0(751292516);
            }
            composer.p(false);

            // The first matches the chip row's d0, the second the outer container's d0.
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        return t8.z_2.a;
    }
}
