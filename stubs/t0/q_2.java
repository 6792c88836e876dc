// Stand-in, compile-only: the material3 state object that ThreadSaver.kt's updateAndRun updates
// (h stores the value); no path of the app reaches updateAndRun.
package t0;

public interface q_2 {
    void h(Object value);
    // Compile-only member a library case of app.network.constraints.ConstraintSuspendLambda uses.
    default Object getM() {
        throw new UnsupportedOperationException("library-internal");
    }
}
