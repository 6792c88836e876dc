/*
 * Renders the git status card for the held GitStatus. The default kind, called with a y.b_2 scope,
 * passes a new GitStatusContent of kind 0 with the same four fields through d1.n_2.c into
 * UiHelpersKt.CcCard. Kind 0, called with the card's w.t_2 scope, then draws the content. That
 * content is a line of chips for branch, ahead, behind and change count, followed by the head
 * text, the remote and up to a capped list of changes. Last come pull and push continuations on
 * the held PromptViewModel and a StateAction on dialogState, each passed with a flag derived from
 * busyState.
 */
package app.git.ui;

import dev.qualeria.app.data.model.GitChange;
import dev.qualeria.app.data.model.GitStatus;

import app.agent.PromptViewModel;

import java.util.List;

import app.ui.action.ActionContinuation;
import app.ui.common.UiHelpersKt;
import app.ui.state.StateAction;
import ui.theme.AppColors;
import s0.d1_2;
import s0.i5_2;
import s0.i8_2;
import s0.j8_2;
import s0.t7_2;
import u2.m0_2;
import v0.h1_2;
import v0.n2_2;
import v0.o2_2;
import v0.t0_2;
import w.b1_2;
import w.c1_2;
import w.o0_2;

/**
 * Composable bodies of the git status card; {@code kind} selects which part is rendered.
 */
public final class GitStatusContent implements i9.f_2 {
    /**
     * 0 draws the card body, and any other value takes the default branch, which wraps a kind-0
     * instance in UiHelpersKt.CcCard.
     */
    public final int kind;
    /**
     * Read and unboxed as a Boolean each time it is checked, so it must hold a non-null Boolean.
     */
    public final n2_2 busyState;
    public final t0_2 dialogState;
    /**
     * Target of the pull and push continuations; the constructor receives it under the parameter
     * name closeSheet.
     */
    public final PromptViewModel repository;
    public final GitStatus status;

    /**
     * Mapping of parameters to fields: closeSheet goes to repository, openCommitDialog to
     * dialogState and mutationState to busyState.
     */
    public GitStatusContent(GitStatus gitStatus, PromptViewModel closeSheet, t0_2 openCommitDialog, n2_2 mutationState, int kind) {
        this.kind = kind;
        this.status = gitStatus;
        this.repository = closeSheet;
        this.dialogState = openCommitDialog;
        this.busyState = mutationState;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                w.t_2 CcCard = (w.t_2) obj;
                v0.p_2 composer = (v0.p_2) obj2;
                int changed = ((Integer) obj3).intValue();
                j1.i_2 alignment = j1.c_2.m;
                j9.j_2.e(CcCard, "$this$CcCard");
                // The guard behaves as in the other branches: it rejects only when changed has bit
                // 4 set and bit 0 clear, for example 16.
                if (!composer.S(changed & 1, (changed & 17) != 16)) {
                    composer.V();
                } else {
                    j1.p_2 baseModifier = j1.p_2.b;
                    // Padding 14 is applied only to the outermost group; every inner group starts
                    // from the bare baseModifier.
                    j1.s_2 m = w.c_2.p(baseModifier, 14);
                    w.s_2 columnPolicy = w.q_2.a(w.i_2.g(8), j1.c_2.p, composer, 6);
                    int compositeHash = Long.hashCode(composer.T);
                    h1_2 parentLocal = composer.l();
                    j1.s_2 modifier = j1.a.c(m, composer);
                    j2.f_2.a_2.getClass();
                    j2.z_2 factory = j2.e_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.n0();
                    }
                    j2.d_2 setMeasurePolicy = j2.e_2.e;
                    v0.q_2.D(setMeasurePolicy, columnPolicy, composer);
                    j2.d_2 setLocalMap = j2.e_2.d;
                    v0.q_2.D(setLocalMap, parentLocal, composer);
                    Integer hashCodeBoxed = Integer.valueOf(compositeHash);
                    j2.d_2 setCompositeHash = j2.e_2.f;
                    v0.q_2.v(composer, hashCodeBoxed, setCompositeHash);
                    j2.c_2 setSkip = j2.e_2.g;
                    v0.q_2.z(composer, setSkip);
                    j2.d_2 setModifier = j2.e_2.c;
                    v0.q_2.D(setModifier, modifier, composer);
                    // A second group is opened inside the first and closed by the p(true) after
                    // the head text, so the remote and the change list land back in the first
                    // group.
                    c1_2 measurePolicy2 = b1_2.a(w.i_2.g(8), j1.c_2.n, composer, 54);
                    int compositeHash2 = Long.hashCode(composer.T);
                    h1_2 parentLocal2 = composer.l();
                    j1.s_2 modifier2 = j1.a.c(baseModifier, composer);
                    composer.d0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.n0();
                    }
                    v0.q_2.D(setMeasurePolicy, measurePolicy2, composer);
                    v0.q_2.D(setLocalMap, parentLocal2, composer);
                    // Receives the same hash, composer and setters that the v and z calls get in
                    // the other groups.
                    b2.a.w(compositeHash2, composer, setCompositeHash, composer, setSkip);
                    v0.q_2.D(setModifier, modifier2, composer);
                    GitStatus gitStatus = this.status;
                    String branch = gitStatus.branch;
                    int behind = gitStatus.behind;
                    int ahead = gitStatus.ahead;
                    List changes = gitStatus.changes;
                    // When r9.n_2.f0 accepts the branch string, the chip shows "—" instead.
                    if (r9.n_2.f0(branch)) {
                        branch = "—";
                    }
                    o2_2 key = d1_2.a;
                    UiHelpersKt.StatusChip(branch, ((s0.c1_2) composer.j(key)).a_2, ((s0.c1_2) composer.j(key)).c, null, composer, 0);
                    // Ahead 3 gives "↑3". Zero or a negative count draws nothing, but it still
                    // makes an a0/p(false) pair with -294428881, the same constant the behind
                    // branch uses.
                    if (ahead > 0) {
                        composer.a0(960509929);
                        String aheadText = "↑" + ahead;
                        long color = AppColors.warningColor;
                        // The chip background is q1.r_2.b(0.12f, color), taken from the same
                        // warning color as the text; the behind and count chips follow the same
                        // pattern.
                        UiHelpersKt.StatusChip(aheadText, color, q1.r_2.b(0.12f, color), null, composer, 432);
                    } else {
                        composer.a0(-294428881);
                    }
                    composer.p(false);
                    if (behind > 0) {
                        composer.a0(960513322);
                        String behindText = "↓" + behind;
                        long color = AppColors.warningColor;
                        UiHelpersKt.StatusChip(behindText, color, q1.r_2.b(0.12f, color), null, composer, 432);
                    } else {
                        composer.a0(-294428881);
                    }
                    composer.p(false);
                    // An empty list shows "sauber" in AppColors.successColor. Otherwise the count
                    // is shown, for example 5 changes give "5 Änderungen" in warning color.
                    if (changes.isEmpty()) {
                        composer.a0(960516579);
                        long color = AppColors.successColor;
                        UiHelpersKt.StatusChip("sauber", color, q1.r_2.b(0.12f, color), null, composer, 438);
                        composer.p(false);
                    } else {
                        composer.a0(960519354);
                        String changeCount = changes.size() + " Änderungen";
                        long color = AppColors.warningColor;
                        UiHelpersKt.StatusChip(changeCount, color, q1.r_2.b(0.12f, color), null, composer, 432);
                        composer.p(false);
                    }
                    if (!(1.0f > 0.0)) {
                        x.a.a("invalid weight; must be greater than zero");
                    }
                    w.c_2.e(new o0_2(1.0f, true), composer);
                    // The head text comes after the weighted item and uses palette field s with
                    // style field o.
                    String head = gitStatus.head;
                    m0_2 textStyle = ((i8_2) composer.j(j8_2.a)).o;
                    t7_2.b(head, null, ((s0.c1_2) composer.j(key)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                    composer.p(true);
                    // The remote goes to UiHelpersKt.MonoText only when r9.n_2.f0 rejects it; the
                    // else branches here and below share the constant 1205902931.
                    if (!r9.n_2.f0(gitStatus.remote)) {
                        composer.a0(593286658);
                        UiHelpersKt.MonoText(gitStatus.remote, null, 0L, composer, 0, 6);
                    } else {
                        composer.a0(1205902931);
                    }
                    composer.p(false);
                    // The list block opens two a0 groups. The inner one closes right after the
                    // loop and the outer one after the overflow line.
                    if (!changes.isEmpty()) {
                        composer.a0(1212124941);
                        composer.a0(593291504);
                        // at most the first 60 changes are listed
                        for (GitChange gitChange : (List<GitChange>) u8.l_2.h0(changes, 60)) {
                            float f = (float) 8;
                            c1_2 measurePolicy3 = b1_2.a(w.i_2.g(f), alignment, composer, 6);
                            int compositeHash3 = Long.hashCode(composer.T);
                            h1_2 parentLocal3 = composer.l();
                            j1.s_2 modifier3 = j1.a.c(baseModifier, composer);
                            j2.f_2.a_2.getClass();
                            j2.z_2 setBlock = j2.e_2.b;
                            composer.d0();
                            if (composer.S) {
                                composer.k(setBlock);
                            } else {
                                composer.n0();
                            }
                            v0.q_2.D(j2.e_2.e, measurePolicy3, composer);
                            v0.q_2.D(j2.e_2.d, parentLocal3, composer);
                            v0.q_2.v(composer, Integer.valueOf(compositeHash3), j2.e_2.f);
                            v0.q_2.z(composer, j2.e_2.g);
                            v0.q_2.D(j2.e_2.c, modifier3, composer);
                            String code = gitChange.code;
                            o2_2 key2 = j8_2.a;
                            m0_2 textStyle2 = ((i8_2) composer.j(key2)).o;
                            // The change code is always in warning color; the path beside it uses
                            // the same argument set as the file paths in CommitDetailContent.
                            t7_2.b(code, null, AppColors.warningColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 384, 0, 131066);
                            t7_2.b(gitChange.path, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, ((i8_2) composer.j(key2)).o, composer, 0, 24960, 110590);
                            composer.p(true);
                        }
                        composer.p(false);
                        // With 75 changes, 15 is passed to sa.b_2.b with "… und " and " weitere".
                        // With exactly 60 changes the size check fails and no overflow line is
                        // drawn.
                        if (changes.size() > 60) {
                            composer.a0(1212914821);
                            String moreText = sa.b_2.b(changes.size() - 60, "… und ", " weitere");
                            m0_2 textStyle3 = ((i8_2) composer.j(j8_2.a)).o;
                            t7_2.b(moreText, null, ((s0.c1_2) composer.j(d1_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle3, composer, 0, 0, 131066);
                        } else {
                            composer.a0(1205902931);
                        }
                        composer.p(false);
                    } else {
                        composer.a0(1205902931);
                    }
                    composer.p(false);
                    // The controls group uses spacing 6 and the same alignment as the change rows.
                    c1_2 measurePolicy4 = b1_2.a(w.i_2.g(6), alignment, composer, 6);
                    int compositeHash4 = Long.hashCode(composer.T);
                    h1_2 parentLocal4 = composer.l();
                    j1.s_2 modifier4 = j1.a.c(baseModifier, composer);
                    j2.f_2.a_2.getClass();
                    j2.z_2 setBlock2 = j2.e_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(setBlock2);
                    } else {
                        composer.n0();
                    }
                    v0.q_2.D(j2.e_2.e, measurePolicy4, composer);
                    v0.q_2.D(j2.e_2.d, parentLocal4, composer);
                    v0.q_2.v(composer, Integer.valueOf(compositeHash4), j2.e_2.f);
                    v0.q_2.z(composer, j2.e_2.g);
                    v0.q_2.D(j2.e_2.c, modifier4, composer);
                    PromptViewModel repo = this.repository;
                    boolean invalid = composer.h(repo);
                    Object nextSlot = composer.P();
                    v0.e_2 emptySlot = v0.l_2.a;
                    // The pull continuation is built only when composer.h(repo) is true or the
                    // slot holds the v0.l_2.a marker, and then it is stored with k0. The last
                    // number, 21, is 22 for push.
                    if (invalid || nextSlot == emptySlot) {
                        nextSlot = new ActionContinuation(0, repo, PromptViewModel.class, "pull", "pull()V", 0, 0, 21);
                        composer.k0(nextSlot);
                    }
                    // The slot value is cast through j9.h_2 to i9.a, so the stored object must
                    // implement both.
                    i9.a pullAction = (i9.a) (j9.h_2) nextSlot;
                    n2_2 mutationState = this.busyState;
                    // The third argument is true only while busyState holds FALSE. Push reads
                    // busyState again on its own rather than reusing this value.
                    i5_2.h(pullAction, null, !((Boolean) mutationState.getValue()).booleanValue(), null, null, null, null, ScreensKt.cachedLambda8, composer, 805306368, 506);
                    boolean invalid2 = composer.h(repo);
                    Object nextSlot2 = composer.P();
                    if (invalid2 || nextSlot2 == emptySlot) {
                        nextSlot2 = new ActionContinuation(0, repo, PromptViewModel.class, "push", "push()V", 0, 0, 22);
                        composer.k0(nextSlot2);
                    }
                    i5_2.h((i9.a) ((j9.h_2) nextSlot2), null, !((Boolean) mutationState.getValue()).booleanValue(), null, null, null, null, ScreensKt.cachedLambda9, composer, 805306368, 506);
                    t0_2 openCommitDialog = this.dialogState;
                    // The dialog slot is checked with composer.f rather than h, and it builds
                    // StateAction with the value 29.
                    boolean invalid3 = composer.f(openCommitDialog);
                    Object nextSlot3 = composer.P();
                    if (invalid3 || nextSlot3 == emptySlot) {
                        nextSlot3 = new StateAction(openCommitDialog, 29);
                        composer.k0(nextSlot3);
                    }
                    // committing needs an idle repository with pending changes
                    i5_2.b((i9.a) nextSlot3, null, !((Boolean) mutationState.getValue()).booleanValue() && !changes.isEmpty(), null, null, null, null, null, ScreensKt.cachedLambda10, composer, 805306368, 506);
                    // The first p(true) closes the controls group; the second closes the outermost
                    // group opened at the start of this branch.
                    composer.p(true);
                    composer.p(true);
                }
                return t8.z_2.a;
            default:
                y.b_2 itemScope = (y.b_2) obj;
                v0.p_2 composer2 = (v0.p_2) obj2;
                int changed2 = ((Integer) obj3).intValue();
                j9.j_2.e(itemScope, "$this$item");
                if (!composer2.S(changed2 & 1, (changed2 & 17) != 16)) {
                    composer2.V();
                } else {
                    // A fresh kind-0 instance carrying all four fields is built on every call and
                    // passed through d1.n_2.c with the key 849916601 as the content of
                    // UiHelpersKt.CcCard.
                    UiHelpersKt.CcCard(null, null, null, 0L, 0L, d1.n_2.c(849916601, new GitStatusContent(this.status, this.repository, this.dialogState, this.busyState, 0), composer2), composer2, 196608, 31);
                }
                return t8.z_2.a;
        }
    }
}
