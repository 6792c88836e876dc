/*
 * Keeps the three arguments and the changed bits of one projectScreen call and repeats that call
 * when invoked. The stored bits are passed on as changed | 1 through v0.q_2.G, and the incoming
 * value is ignored.
 */
package app.ui2;

/** Kind 0 replays AgentScreensKt.projectScreen with the arguments captured at construction. */
public final class ProjectScreenRestart implements i9.e_2 {
    public final String projectId;
    public final i9.c_2 onOpenAgent;
    public final i9.a onCreateAgent;
    public final int changed;
    public final int kind;

    public ProjectScreenRestart(String projectId, i9.c_2 onOpenAgent, i9.a onCreateAgent, int changed, int kind) {
        this.projectId = projectId;
        this.onOpenAgent = onOpenAgent;
        this.onCreateAgent = onCreateAgent;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        v0.p_2 composer = (v0.p_2) obj;
        ((Integer) obj2).intValue();
        if (this.kind != 0) {
            // Kind is checked only when invoked, so a wrong kind surfaces on the first replay.
            throw new IllegalStateException("ProjectScreenRestart kind " + this.kind + " not written yet");
        }
        // For example, stored changed 0 is passed as 1 before G.
        AgentScreensKt.projectScreen(this.projectId, this.onOpenAgent, this.onCreateAgent, composer, v0.q_2.G(this.changed | 1));
        return t8.z_2.a;
    }
}
