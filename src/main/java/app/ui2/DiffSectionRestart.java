/*
 * Holds the arguments of one diffSection call and calls diffSection again with them when invoked
 * with a composer. The incoming changed value is unboxed but not used. The stored bits are passed
 * on through v0.q_2.G with the lowest bit set.
 */
package app.ui2;

import java.util.List;

/** Kind 0 replays AgentScreensKt.diffSection with the arguments captured at construction. */
public final class DiffSectionRestart implements i9.e_2 {
    public final String diff;
    public final List changedFiles;
    public final boolean worktreeMissing;
    public final j1.s_2 modifier;
    public final int changed;
    public final int kind;

    public DiffSectionRestart(String diff, List changedFiles, boolean worktreeMissing, j1.s_2 modifier, int changed, int kind) {
        this.diff = diff;
        this.changedFiles = changedFiles;
        this.worktreeMissing = worktreeMissing;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        v0.p_2 composer = (v0.p_2) obj;
        ((Integer) obj2).intValue();
        if (this.kind != 0) {
            // Only kind 0 passes; other kinds throw when invoked, not at construction.
            throw new IllegalStateException("DiffSectionRestart kind " + this.kind + " not written yet");
        }
        // For example, stored changed 6 is passed as 6 | 1 = 7 before G.
        AgentScreensKt.diffSection(this.diff, this.changedFiles, this.worktreeMissing, this.modifier, composer, v0.q_2.G(this.changed | 1));
        return t8.z_2.a;
    }
}
