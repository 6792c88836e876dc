// Stand-in: androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under the name the
// decompiled code uses: holds the real arrangement (unwrapped where it is used). It is also each
// invented Arrangement name.
package w;

import bridge.Bridge;

public class g_2 implements layout.Arrangement, layout.SpacedArrangement, Bridge.Wrapper {
    private final Object real;

    public g_2(Object real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
