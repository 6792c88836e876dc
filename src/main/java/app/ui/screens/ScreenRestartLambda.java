/*
 * Replays a call for kind 2. It stores the two strings, the action and a changed mask from an
 * earlier call. Each invocation calls agentScreen again with those stored values and the composer
 * it is given now.
 */
package app.ui.screens;

/** Kind 2 replays AgentScreensKt.agentScreen with the arguments captured at construction. */
public final class ScreenRestartLambda implements i9.e_2 {
    public final String first;
    public final String second;
    public final i9.a action;
    /**
     * Captured once, so every replay uses the mask as it was at construction.
     */
    public final int changed;
    public final int kind;

    public ScreenRestartLambda(String first, String second, i9.a action, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.action = action;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        v0.p_2 composer = (v0.p_2) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 2:
                // changed | 1 always sets bit 0 before v0.q_2.G; for example, a captured 6 becomes
                // 7, and 7 stays 7.
                app.ui2.AgentScreensKt.agentScreen(this.first, this.second, this.action, composer, v0.q_2.G(this.changed | 1));
                return t8.z_2.a;
            default:
                throw new IllegalStateException("ScreenRestartLambda kind " + this.kind + " not written yet");
        }
    }
}
