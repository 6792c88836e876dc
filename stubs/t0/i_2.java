// Stand-in, compile-only: the material3 helper (R8-merged facade) that ThreadSaver.kt's
// updateAndRun calls with two lambdas; no path of the app reaches updateAndRun.
package t0;

public class i_2 {
    protected i_2() {
    }

    public static String i(int id, Object composer) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    public static Object e(Object first, Object second) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
