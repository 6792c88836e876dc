/*
 * Draws the body of one commit row from the GitCommit in value: a column whose policy comes from
 * w.q_2.a, holding the subject and then one caption line. Between d0 and the closing p(true), the
 * composer receives the node, then the policy, the locals, the hash and the modifier in that fixed
 * order, and the two texts follow.
 */
package app.ui.commit;

import dev.qualeria.app.data.model.GitCommit;

/**
 * Card bodies of the git screen, by kind: 4 a commit row of the commit list (its subject, then
 * the short hash, the author and the date as a caption), the content of its ClickableCard.
 */
public final class CommitContent implements i9.f_2 {
    public final int kind;
    public final Object value;

    public CommitContent(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        v0.p_2 composer = (v0.p_2) composerArg;
        int changed = (Integer) changedArg;
        if (kind != 4) {
            throw new IllegalStateException("CommitContent kind " + kind + " is not written yet");
        }
        if (!composer.S(changed & 1, (changed & 0x11) != 16)) {
            composer.V();
            return t8.z_2.a;
        }
        // value must be a GitCommit whenever kind is 4; any other object fails this cast.
        GitCommit commit = (GitCommit) value;
        // A padded column: the subject, then the caption line.
        w.s_2 columnPolicy = w.q_2.a(w.i_2.g(4), j1.c_2.p, composer, 6);
        int hash = Long.hashCode(composer.T);
        v0.h1_2 locals = composer.l();
        j1.s_2 modifier = j1.a.c(w.c_2.p(w.f1_2.d(j1.p_2.b, 1.0F), 14), composer);
        composer.d0();
        if (composer.S) {
            composer.k(j2.e_2.b);
        } else {
            composer.n0();
        }
        v0.q_2.D(j2.e_2.e, columnPolicy, composer);
        v0.q_2.D(j2.e_2.d, locals, composer);
        b2.a.w(hash, composer, j2.e_2.f, composer, j2.e_2.g);
        v0.q_2.D(j2.e_2.c, modifier, composer);
        s0.t7_2.b(commit.subject, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, s0.i5_2.o(composer).k, composer, 0, 0, 110590);
        // Nulls are not filtered, and string concatenation writes a null field as "null". For
        // shortSha abc1234, author dev and date d, the line is "abc1234 · dev · d".
        String caption = commit.shortSha + " · " + commit.author + " · " + commit.date;
        // The caption differs from the subject in three places: its third argument, taken from
        // s0.i5_2.n(composer).s, its style o instead of k, and the 1 it passes where the subject
        // passes 2 after false.
        s0.t7_2.b(caption, null, s0.i5_2.n(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, s0.i5_2.o(composer).o, composer, 0,
                0, 114682);
        composer.p(true);
        return t8.z_2.a;
    }
}
