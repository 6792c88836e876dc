// Stand-in, compile-only: androidx.activity.OnBackPressedCallback under the name the decompiled
// code uses; only navigation library code R8 merged into app lambda switches names it.
package c;

public class y_2 {
    public java.util.List a;

    public void e(boolean enabled) {
        throw new UnsupportedOperationException("library-internal");
    }
}
