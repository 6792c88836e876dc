/*
 * Builds the initial value on every call from the kind fixed at construction, so each state needs
 * its own instance.
 */
package app.state;

/**
 * Initial values of the agent screen's saveable states: kind 16 the selected tab (an int state at
 * 0), kind 17 the message field (""), kinds 18 to 20 the integrate, discard and restore dialog flags
 * (false).
 */
public final class StateInitializer implements i9.a {
    public final int kind;

    public StateInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 16:
                // Kind 16 wraps a Compose mutableIntStateOf(0) in v0.z0_2.of instead of calling
                // v0.q_2.x.
                return v0.z0_2.of(androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(0));
            case 17:
                return v0.q_2.x("");
            case 18:
            // The three flags share one branch and differ only in which state their instance
            // serves.
            case 19:
            case 20:
                return v0.q_2.x(Boolean.FALSE);
            default:
                throw new IllegalStateException("StateInitializer kind " + this.kind + " not written yet");
        }
    }
}
