// Stand-in, compile-only: androidx.compose.ui.layout.Measurable under the name the decompiled code
// uses (e = measure). The layout lambdas of the app's switches that name it (SettingsContent 28,
// TaskActionContent 5 and default) have no caller; a real wrapper is needed before a reached path
// uses it.
package h2;

public class q0 {
    public int a0(int height) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    public int Y(int height) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    public int f(int width) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    public int P(int width) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    /**
     * Always throws here, while Compose's Measurable.measure returns a placeable that fits the
     * given constraints.
     */
    public f1_2 e(long constraints) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
