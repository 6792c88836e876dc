/*
 * Renders one piece of a commit's detail from the held GitCommitDetail on each call of h, and
 * kind, fixed at construction, chooses the piece. Kinds 0, 1, 3, 4 and 5 and the default read the
 * first argument as a y.b_2 scope. In that order they show the short sha with the date, the
 * subject, the author with email, the body, the changed files with their status, and the patch.
 * Kind 2 reads a w.t_2 scope instead and hands a LazyListContent built from the same detail to
 * s5.p_2.a. Every branch reads the second argument as the composer and the third as an Integer
 * flag word.
 */
package app.git.ui;

import dev.qualeria.app.data.model.GitCommitDetail;
import dev.qualeria.app.data.model.GitCommitFile;

import java.util.List;

import app.ui.common.UiHelpersKt;
import app.ui.content.LazyListContent;
import ui.theme.AppColors;
import s0.d1_2;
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
import w.x0_2;

/**
 * Composable bodies of the commit detail view; {@code kind} selects which part is rendered.
 */
public final class CommitDetailContent implements i9.f_2 {
    /**
     * Picks the switch branch in h: 0 to 5 each have their own branch, and any other value,
     * negative ones included, falls through to the patch branch.
     */
    public final int kind;
    /**
     * Source of every string drawn by h; it is final, so showing a different commit needs a new
     * instance.
     */
    public final GitCommitDetail detail;

    /**
     * The arguments come as detail first, then kind, the reverse of the order in which the fields
     * are declared.
     */
    public CommitDetailContent(GitCommitDetail gitCommitDetail, int kind) {
        this.kind = kind;
        this.detail = gitCommitDetail;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                y.b_2 itemScope = (y.b_2) obj;
                v0.p_2 composer = (v0.p_2) obj2;
                int changed = ((Integer) obj3).intValue();
                j9.j_2.e(itemScope, "$this$item");
                // The second argument is false only when bit 4 of changed is set and bit 0 is
                // clear: changed 16 gives 16 & 17 == 16, so false, while 0, 1 or 17 give true.
                // When S rejects, only V() runs and nothing is drawn; every branch uses this same
                // guard.
                if (!composer.S(changed & 1, (changed & 17) != 16)) {
                    composer.V();
                } else {
                    j1.i_2 alignment = j1.c_2.n;
                    c1_2 measurePolicy = b1_2.a(w.i_2.g(6), alignment, composer, 54);
                    int compositeHash = Long.hashCode(composer.T);
                    h1_2 parentLocal = composer.l();
                    j1.s_2 modifier = j1.a.c(j1.p_2.b, composer);
                    j2.f_2.a_2.getClass();
                    j2.z_2 setBlock = j2.e_2.b;
                    // The field S read next is separate from the method S used in the guard. After
                    // k or n0, the group is set up by D, D, v, z and D calls, in that order, with
                    // the policy, the local map, the hash of composer.T and the modifier; every
                    // group in this class repeats that sequence.
                    composer.d0();
                    if (composer.S) {
                        composer.k(setBlock);
                    } else {
                        composer.n0();
                    }
                    v0.q_2.D(j2.e_2.e, measurePolicy, composer);
                    v0.q_2.D(j2.e_2.d, parentLocal, composer);
                    v0.q_2.v(composer, Integer.valueOf(compositeHash), j2.e_2.f);
                    v0.q_2.z(composer, j2.e_2.g);
                    v0.q_2.D(j2.e_2.c, modifier, composer);
                    GitCommitDetail gitCommitDetail = this.detail;
                    String shortSha = gitCommitDetail.shortSha;
                    o2_2 key = d1_2.a;
                    // Both chip colors come from fields a_2 and c of the s0.c1_2 value looked up
                    // with d1_2.a; the date text below takes field s from that same lookup key.
                    UiHelpersKt.StatusChip(shortSha, ((s0.c1_2) composer.j(key)).a_2, ((s0.c1_2) composer.j(key)).c, null, composer, 0);
                    if (!(1.0f > 0.0)) {
                        x.a.a("invalid weight; must be greater than zero");
                    }
                    // The o0_2 built from weight 1.0f and true is emitted between the sha chip and
                    // the date, so in the drawn order the date follows it.
                    w.c_2.e(new o0_2(1.0f, true), composer);
                    // The date string comes from UiHelpersKt.formatDate and is drawn with style
                    // field o of the i8_2 value looked up with j8_2.a.
                    String formattedDate = UiHelpersKt.formatDate(gitCommitDetail.date);
                    m0_2 textStyle = ((i8_2) composer.j(j8_2.a)).o;
                    t7_2.b(formattedDate, null, ((s0.c1_2) composer.j(key)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                    // This p(true) closes the group opened by d0 above, so the chip, the weighted
                    // item and the date all belong to it.
                    composer.p(true);
                }
                return t8.z_2.a;
            case 1:
                y.b_2 itemScope2 = (y.b_2) obj;
                v0.p_2 composer2 = (v0.p_2) obj2;
                int changed2 = ((Integer) obj3).intValue();
                j9.j_2.e(itemScope2, "$this$item");
                if (!composer2.S(changed2 & 1, (changed2 & 17) != 16)) {
                    composer2.V();
                } else {
                    // The subject passes 0L where the date passes a palette color, and it takes
                    // style field h rather than o.
                    t7_2.b(this.detail.subject, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((i8_2) composer2.j(j8_2.a)).h, composer2, 0, 0, 131070);
                }
                return t8.z_2.a;
            case 2:
                w.t_2 ModalBottomSheet = (w.t_2) obj;
                v0.p_2 composer3 = (v0.p_2) obj2;
                int changed3 = ((Integer) obj3).intValue();
                j9.j_2.e(ModalBottomSheet, "$this$ModalBottomSheet");
                if (!composer3.S(changed3 & 1, (changed3 & 17) != 16)) {
                    composer3.V();
                } else {
                    j1.s_2 m = w.c_2.r(f1_2.d(j1.p_2.b, 1.0f), 18, 0.0f, 2);
                    w.g_2 shape = w.i_2.g(8);
                    x0_2 contentPadding = w.c_2.d(28);
                    GitCommitDetail gitCommitDetail2 = this.detail;
                    // A new LazyListContent(16, detail) is built only when composer.h(detail) is
                    // true or the value from P() equals the v0.l_2.a marker, and then it is stored
                    // with k0. Otherwise the value P() returned is passed on as it is.
                    boolean invalid = composer3.h(gitCommitDetail2);
                    Object nextSlot = composer3.P();
                    if (invalid || nextSlot == v0.l_2.a) {
                        nextSlot = new LazyListContent(16, gitCommitDetail2);
                        composer3.k0(nextSlot);
                    }
                    // The slot value is cast to i9.c_2, so anything of another type stored in that
                    // slot would throw ClassCastException here.
                    s5.p_2.a(m, null, contentPadding, shape, null, null, false, null, (i9.c_2) nextSlot, composer3, 24966, 490);
                }
                return t8.z_2.a;
            case 3:
                y.b_2 itemScope3 = (y.b_2) obj;
                v0.p_2 composer4 = (v0.p_2) obj2;
                int changed4 = ((Integer) obj3).intValue();
                j9.j_2.e(itemScope3, "$this$item");
                if (!composer4.S(changed4 & 1, (changed4 & 17) != 16)) {
                    composer4.V();
                } else {
                    GitCommitDetail gitCommitDetail3 = this.detail;
                    // The author and email are joined by a spaced middle dot: author "A" with
                    // email "B" gives "A · B". A null field becomes the text "null" through string
                    // concatenation.
                    String authorLine = gitCommitDetail3.author + " · " + gitCommitDetail3.email;
                    m0_2 textStyle2 = ((i8_2) composer4.j(j8_2.a)).o;
                    t7_2.b(authorLine, null, ((s0.c1_2) composer4.j(d1_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer4, 0, 0, 131066);
                }
                return t8.z_2.a;
            case 4:
                y.b_2 itemScope4 = (y.b_2) obj;
                v0.p_2 composer5 = (v0.p_2) obj2;
                int changed5 = ((Integer) obj3).intValue();
                j9.j_2.e(itemScope4, "$this$item");
                if (!composer5.S(changed5 & 1, (changed5 & 17) != 16)) {
                    composer5.V();
                } else {
                    // The body uses style field l, the same one the patch branch uses, and no
                    // explicit color.
                    t7_2.b(this.detail.body, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((i8_2) composer5.j(j8_2.a)).l, composer5, 0, 0, 131070);
                }
                return t8.z_2.a;
            case 5:
                y.b_2 itemScope5 = (y.b_2) obj;
                v0.p_2 composer6 = (v0.p_2) obj2;
                int changed6 = ((Integer) obj3).intValue();
                j9.j_2.e(itemScope5, "$this$item");
                if (!composer6.S(changed6 & 1, (changed6 & 17) != 16)) {
                    composer6.V();
                } else {
                    // The outer group uses w.q_2.a with spacing 2 and j1.c_2.p. Each file then
                    // opens a nested group built by b1_2.a with spacing 8 and j1.c_2.m.
                    w.s_2 verticalArrangement = w.q_2.a(w.i_2.g(2), j1.c_2.p, composer6, 6);
                    int compositeHash2 = Long.hashCode(composer6.T);
                    h1_2 parentLocal2 = composer6.l();
                    j1.p_2 baseModifier = j1.p_2.b;
                    j1.s_2 modifier2 = j1.a.c(baseModifier, composer6);
                    j2.f_2.a_2.getClass();
                    j2.z_2 setBlock2 = j2.e_2.b;
                    composer6.d0();
                    if (composer6.S) {
                        composer6.k(setBlock2);
                    } else {
                        composer6.n0();
                    }
                    v0.q_2.D(j2.e_2.e, verticalArrangement, composer6);
                    v0.q_2.D(j2.e_2.d, parentLocal2, composer6);
                    v0.q_2.v(composer6, Integer.valueOf(compositeHash2), j2.e_2.f);
                    v0.q_2.z(composer6, j2.e_2.g);
                    v0.q_2.D(j2.e_2.c, modifier2, composer6);
                    // This a0 call is matched by the p(false) after the loop. Each file's own d0 …
                    // p(true) pair sits between the two.
                    composer6.a0(-1155694118);
                    // at most the first 40 files are listed
                    for (GitCommitFile gitCommitFile : (List<GitCommitFile>) u8.l_2.h0(this.detail.files, 40)) {
                        c1_2 measurePolicy2 = b1_2.a(w.i_2.g(8), j1.c_2.m, composer6, 6);
                        int compositeHash3 = Long.hashCode(composer6.T);
                        h1_2 parentLocal3 = composer6.l();
                        j1.s_2 modifier3 = j1.a.c(baseModifier, composer6);
                        j2.f_2.a_2.getClass();
                        j2.z_2 setBlock3 = j2.e_2.b;
                        composer6.d0();
                        if (composer6.S) {
                            composer6.k(setBlock3);
                        } else {
                            composer6.n0();
                        }
                        v0.q_2.D(j2.e_2.e, measurePolicy2, composer6);
                        v0.q_2.D(j2.e_2.d, parentLocal3, composer6);
                        v0.q_2.v(composer6, Integer.valueOf(compositeHash3), j2.e_2.f);
                        v0.q_2.z(composer6, j2.e_2.g);
                        v0.q_2.D(j2.e_2.c, modifier3, composer6);
                        String fileStatus = gitCommitFile.status;
                        o2_2 key2 = j8_2.a;
                        m0_2 textStyle3 = ((i8_2) composer6.j(key2)).o;
                        // The status is colored AppColors.warningColor whatever its value. The
                        // flag 384 is passed alongside the explicit color.
                        t7_2.b(fileStatus, null, AppColors.warningColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle3, composer6, 384, 0, 131066);
                        // This path call differs from the status call only in the values 2 and 1
                        // and its flag words. GitStatusContent draws change paths with the same
                        // argument set.
                        t7_2.b(gitCommitFile.path, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, ((i8_2) composer6.j(key2)).o, composer6, 0, 24960, 110590);
                        composer6.p(true);
                    }
                    // Closes the a0 call before the loop; the following p(true) then closes the
                    // outer group opened by d0.
                    composer6.p(false);
                    composer6.p(true);
                }
                return t8.z_2.a;
            default:
                y.b_2 itemScope6 = (y.b_2) obj;
                v0.p_2 composer7 = (v0.p_2) obj2;
                int changed7 = ((Integer) obj3).intValue();
                j9.j_2.e(itemScope6, "$this$item");
                if (!composer7.S(changed7 & 1, (changed7 & 17) != 16)) {
                    composer7.V();
                } else {
                    // The patch goes to sa.b_2.d between a "```diff" opener and a closing fence,
                    // and the result is handed to UiHelpersKt.MarkdownText with style field l.
                    UiHelpersKt.MarkdownText(sa.b_2.d("```diff\n", this.detail.patch, "\n```"), null, ((i8_2) composer7.j(j8_2.a)).l, 0L, composer7, 0, 10);
                }
                return t8.z_2.a;
        }
    }
}
