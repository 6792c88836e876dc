// Stand-in: androidx.compose.ui.text.TextStyle under the name the decompiled code uses: holds the
// real style (made by bridge.Bridge.in for a style real Compose hands over). It is also each
// invented TextStyle name.
package u2;

import androidx.compose.ui.text.TextStyle;

import bridge.Bridge;

public class m0_2 implements text.TextStyle, textlayout.TextStyleSpec, Bridge.Wrapper {
    private final TextStyle real;

    public m0_2(TextStyle real) {
        this.real = real;
    }

    @Override
    public final Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m0_2 && ((m0_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    /** Compile-only: the span style; only library code R8 merged into ca.b_2 reads it. */
    public u2.e0_2 a_2;
}
