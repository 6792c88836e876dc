/*
 * Builds the project details card for a lazy list in two stages chosen by kind. Kind 0 runs as a
 * list item and wraps a kind-1 copy of itself in UiHelpersKt.CcCard with 14 on every side. Kind 1
 * emits the body as nested groups: an outer column holding an optional image, then a header row
 * with avatar, spacer, title column and status hint, then a row of three count chips, then a row
 * of two action buttons. Each nested group is opened with d0 and later closed with p(true), so
 * opens and closes must stay paired when groups are added or removed.
 */
package app.ui.project;

import dev.qualeria.app.data.model.Project;

import app.ui.common.UiHelpersKt;

import s0.i5_2;
import s0.i8_2;
import s0.j8_2;
import s0.t7_2;

import u2.m0_2;

import ui.theme.AppColors;

import v0.h1_2;
import v0.o2_2;

import w.b1_2;
import w.c1_2;
import w.d1_2;
import w.f1_2;
import w.x0_2;

public final class ProjectDetailsCard implements i9.Function3 {
    /**
     * 0 selects the list-item wrapper, and any other value selects the card body that the wrapper
     * creates with kind 1.
     */
    public final int kind;
    public final String imageUrl;
    public final Project project;
    public final String avatarKey;
    /**
     * The three counts are shown as text through String.valueOf, so 0 shows as "0" and a negative
     * count keeps its minus sign.
     */
    public final int agentCount;
    public final int taskCount;
    public final int questionCount;
    public final i9.Function0 onPrimaryAction;
    public final i9.Function0 onSecondaryAction;

    /**
     * Parameter order differs from ProjectLazyContent: here imageUrl comes before project, and
     * kind comes last.
     */
    public ProjectDetailsCard(String imageUrl, Project project, String avatarKey, int agentCount, int taskCount, int questionCount, i9.Function0 onPrimaryAction, i9.Function0 onSecondaryAction, int kind) {
        this.kind = kind;
        this.imageUrl = imageUrl;
        this.project = project;
        this.avatarKey = avatarKey;
        this.agentCount = agentCount;
        this.taskCount = taskCount;
        this.questionCount = questionCount;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
    }

    @Override // i9.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                y.b_2 itemScope = (y.b_2) obj;
                v0.p_2 composer = (v0.p_2) obj2;
                int changed = ((Integer) obj3).intValue();
                j9.Intrinsics.e(itemScope, "$this$item");
                // The second argument is false only when bit 4 is set and bit 0 is clear. For
                // example, 16 gives false, while 17 or 0 give true. A false result from S replaces
                // the whole card with a call to V.
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    // A single value is reused for all four sides passed to x0_2.
                    float padding = 14;
                    // The kind-1 copy receives all eight data and callback fields unchanged and is
                    // wrapped by d1.n_2.c under key 144881988. The body therefore renders exactly
                    // what this item was built with.
                    UiHelpersKt.CcCard(null, null, new x0_2(padding, padding, padding, padding), 0L, 0L, d1.n_2.c(144881988, new ProjectDetailsCard(this.imageUrl, this.project, this.avatarKey, this.agentCount, this.taskCount, this.questionCount, this.onPrimaryAction, this.onSecondaryAction, 1), composer), composer, 196992, 27);
                } else {
                    composer.V();
                }
                return t8.Unit.a;
            default:
                w.t_2 columnScope = (w.t_2) obj;
                v0.p_2 composer2 = (v0.p_2) obj2;
                int changed2 = ((Integer) obj3).intValue();
                j9.Intrinsics.e(columnScope, "$this$CcCard");
                if (composer2.S(changed2 & 1, (changed2 & 17) != 16)) {
                    // Spacing 10 is used twice: as the gap handed to w.i_2.g for the outer column,
                    // and as the width of the spacer placed after the avatar.
                    float spacing = 10;
                    w.g_2 columnSpacing = w.i_2.g(spacing);
                    j1.h_2 horizontalAlignment = j1.c_2.p;
                    w.s_2 columnPolicy = w.q_2.a(columnSpacing, horizontalAlignment, composer2, 6);
                    // Each group takes the hash of composer field T before opening. It stores that
                    // hash later through setKeyHash and applyKeyHash.
                    int keyHash = Long.hashCode(composer2.T);
                    h1_2 localMap = composer2.l();
                    j1.p_2 baseModifier = j1.p_2.b;
                    j1.s_2 columnModifier = j1.a.c(baseModifier, composer2);
                    j2.f_2.a_2.getClass();
                    j2.z_2 nodeFactory = j2.e_2.b;
                    // d0 opens the group. When the composer's S flag is set, k creates the node
                    // from nodeFactory, and otherwise n0 runs instead. Every nested group below
                    // repeats this pattern.
                    composer2.d0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.n0();
                    }
                    j2.d_2 setPolicy = j2.e_2.e;
                    // Policy, local map, key hash and modifier are written in this order. The
                    // later groups write the key-hash pair through b2.a.w with the same two
                    // setters.
                    v0.q_2.D(setPolicy, columnPolicy, composer2);
                    j2.d_2 setLocalMap = j2.e_2.d;
                    v0.q_2.D(setLocalMap, localMap, composer2);
                    Integer boxedKeyHash = keyHash;
                    j2.d_2 setKeyHash = j2.e_2.f;
                    v0.q_2.v(composer2, boxedKeyHash, setKeyHash);
                    j2.c_2 applyKeyHash = j2.e_2.g;
                    v0.q_2.z(composer2, applyKeyHash);
                    j2.d_2 setModifier = j2.e_2.c;
                    v0.q_2.D(setModifier, columnModifier, composer2);
                    String image = this.imageUrl;
                    // A null imageUrl still opens an a0 group, with its own key, and the shared
                    // p(false) closes whichever group was opened. The nesting stays balanced on
                    // both paths.
                    if (image != null) {
                        composer2.a0(1054555355);
                        UiHelpersKt.ImageAvatar(image, null, 112, composer2, 384);
                    } else {
                        composer2.a0(1038468308);
                    }
                    composer2.p(false);
                    j1.i_2 headerAlignment = j1.c_2.n;
                    // The header row uses spacing w.i_2.a and alignment n, and holds the avatar,
                    // the spacer, the title column and the status hint.
                    c1_2 headerPolicy = b1_2.a(w.i_2.a, headerAlignment, composer2, 48);
                    int headerKeyHash = Long.hashCode(composer2.T);
                    h1_2 headerLocalMap = composer2.l();
                    j1.s_2 headerModifier = j1.a.c(baseModifier, composer2);
                    composer2.d0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.n0();
                    }
                    v0.q_2.D(setPolicy, headerPolicy, composer2);
                    v0.q_2.D(setLocalMap, headerLocalMap, composer2);
                    b2.a.w(headerKeyHash, composer2, setKeyHash, composer2, applyKeyHash);
                    v0.q_2.D(setModifier, headerModifier, composer2);
                    Project project = this.project;
                    UiHelpersKt.ProjectAvatar(project, this.avatarKey, 44, composer2, 384);
                    w.c_2.e(f1_2.k(baseModifier, spacing), composer2);
                    d1_2 rowScope = d1_2.a_2;
                    // The title column's modifier comes from rowScope.a(baseModifier, true). Each
                    // chip and button below gets the same kind of modifier.
                    j1.s_2 titleWeight = rowScope.a(baseModifier, true);
                    // The title column uses arrangement w.i_2.c with the outer column's horizontal
                    // alignment and passes 0 where the outer column passed 6.
                    w.s_2 titlePolicy = w.q_2.a(w.i_2.c, horizontalAlignment, composer2, 0);
                    int titleKeyHash = Long.hashCode(composer2.T);
                    h1_2 titleLocalMap = composer2.l();
                    j1.s_2 titleModifier = j1.a.c(titleWeight, composer2);
                    composer2.d0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.n0();
                    }
                    v0.q_2.D(setPolicy, titlePolicy, composer2);
                    v0.q_2.D(setLocalMap, titleLocalMap, composer2);
                    b2.a.w(titleKeyHash, composer2, setKeyHash, composer2, applyKeyHash);
                    v0.q_2.D(setModifier, titleModifier, composer2);
                    String name = project.name;
                    o2_2 typographyKey = j8_2.a;
                    // The name uses typography field g, read from the composer through j8_2.a. It
                    // passes 2 and 1 where the subtitle call passes 2 and 2.
                    t7_2.b(name, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, ((i8_2) composer2.j(typographyKey)).g, composer2, 0, 24960, 110590);
                    String tagline = project.tagline;
                    // Falls back to the path when there is no tagline
                    String subtitle = tagline == null ? project.path : tagline;
                    m0_2 subtitleStyle = ((i8_2) composer2.j(typographyKey)).o;
                    o2_2 colorsKey = s0.d1_2.a;
                    // The subtitle uses typography field o and takes color s from the colors read
                    // through s0.d1_2.a.
                    t7_2.b(subtitle, null, ((s0.c1_2) composer2.j(colorsKey)).s, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, subtitleStyle, composer2, 0, 24960, 110586);
                    // Closes the title column, so the status hint that follows is placed in the
                    // header row.
                    composer2.p(true);
                    // Label, text color and background all follow isActive. An active project
                    // shows "aktiv" in successColor over q1.r_2.b(0.12F, successColor). A paused
                    // project shows "pausiert" in colors s over colors r.
                    String status = project.isActive() ? "aktiv" : "pausiert";
                    long statusColor;
                    if (project.isActive()) {
                        composer2.a0(-1045522673);
                        // In the active branch p(false) comes first because successColor needs no
                        // composer read. The paused branch reads the colors before closing its
                        // group.
                        composer2.p(false);
                        statusColor = AppColors.successColor;
                    } else {
                        composer2.a0(-1045521478);
                        statusColor = ((s0.c1_2) composer2.j(colorsKey)).s;
                        composer2.p(false);
                    }
                    long statusBackground;
                    if (project.isActive()) {
                        composer2.a0(-1045519107);
                        composer2.p(false);
                        statusBackground = q1.r_2.b(0.12F, AppColors.successColor);
                    } else {
                        composer2.a0(-1045517480);
                        statusBackground = ((s0.c1_2) composer2.j(colorsKey)).r;
                        composer2.p(false);
                    }
                    UiHelpersKt.HintText(status, statusColor, statusBackground, null, composer2, 0);
                    // Closes the header row.
                    composer2.p(true);
                    w.g_2 statSpacing = w.i_2.g(7);
                    // The chip row and the button row each get f1_2.d(baseModifier, 1.0F), and
                    // both pass spacing to w.i_2.g: 7 for chips and 8 for buttons.
                    j1.s_2 statFill = f1_2.d(baseModifier, 1.0F);
                    j1.i_2 verticalAlignment = j1.c_2.m;
                    c1_2 statPolicy = b1_2.a(statSpacing, verticalAlignment, composer2, 6);
                    int statKeyHash = Long.hashCode(composer2.T);
                    h1_2 statLocalMap = composer2.l();
                    j1.s_2 statModifier = j1.a.c(statFill, composer2);
                    composer2.d0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.n0();
                    }
                    v0.q_2.D(setPolicy, statPolicy, composer2);
                    v0.q_2.D(setLocalMap, statLocalMap, composer2);
                    b2.a.w(statKeyHash, composer2, setKeyHash, composer2, applyKeyHash);
                    v0.q_2.D(setModifier, statModifier, composer2);
                    // The agent and question chips use fixed AppColors and pass 432. The task chip
                    // reads color a_2 from the composer-supplied colors and passes 48.
                    UiHelpersKt.StatChip(String.valueOf(this.agentCount), "Agenten", AppColors.warningColor, rowScope.a(baseModifier, true), composer2, 432);
                    UiHelpersKt.StatChip(String.valueOf(this.taskCount), "Aufgaben", ((s0.c1_2) composer2.j(colorsKey)).a_2, rowScope.a(baseModifier, true), composer2, 48);
                    UiHelpersKt.StatChip(String.valueOf(this.questionCount), "Fragen", AppColors.infoColor, rowScope.a(baseModifier, true), composer2, 432);
                    // Closes the chip row.
                    composer2.p(true);
                    w.g_2 buttonSpacing = w.i_2.g(8);
                    j1.s_2 buttonFill = f1_2.d(baseModifier, 1.0F);
                    c1_2 buttonPolicy = b1_2.a(buttonSpacing, verticalAlignment, composer2, 6);
                    int buttonKeyHash = Long.hashCode(composer2.T);
                    h1_2 buttonLocalMap = composer2.l();
                    j1.s_2 buttonModifier = j1.a.c(buttonFill, composer2);
                    composer2.d0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.n0();
                    }
                    v0.q_2.D(setPolicy, buttonPolicy, composer2);
                    v0.q_2.D(setLocalMap, buttonLocalMap, composer2);
                    b2.a.w(buttonKeyHash, composer2, setKeyHash, composer2, applyKeyHash);
                    v0.q_2.D(setModifier, buttonModifier, composer2);
                    j1.s_2 primaryWeight = rowScope.a(baseModifier, true);
                    // Key -2076970752 belongs to the primary button's content. The secondary
                    // button's content uses -341281111, so the two contents are kept apart.
                    d1.h_2 primaryContent = d1.n_2.c(-2076970752, new ProjectToggleButton(project, 0), composer2);
                    // Primary and secondary buttons get the same weighted modifier. Their content
                    // is ProjectToggleButton variant 0 and variant 1 respectively.
                    i5_2.h(this.onPrimaryAction, primaryWeight, false, null, null, null, null, primaryContent, composer2, 805306368, 508);
                    j1.s_2 secondaryWeight = rowScope.a(baseModifier, true);
                    d1.h_2 secondaryContent = d1.n_2.c(-341281111, new ProjectToggleButton(project, 1), composer2);
                    i5_2.h(this.onSecondaryAction, secondaryWeight, false, null, null, null, null, secondaryContent, composer2, 805306368, 508);
                    // The first p(true) closes the button row, and the second closes the outer
                    // column opened at the start of this branch.
                    composer2.p(true);
                    composer2.p(true);
                } else {
                    composer2.V();
                }
                return t8.Unit.a;
        }
    }
}
