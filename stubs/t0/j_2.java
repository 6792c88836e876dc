// Stand-in, compile-only: the material3 lambda that ThreadSaver.kt's updateAndRun builds over a
// t0.q_2; no path of the app reaches updateAndRun.
package t0;

public final class j_2 {
    public j_2(q_2 state, int kind) {
    }
}
