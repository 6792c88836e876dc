// Stand-in: androidx.compose.foundation.layout.Arrangement.Vertical under the name the decompiled
// code uses: holds the real arrangement (unwrapped where it is used).
package w;

import bridge.Bridge;

public class d_2 implements Bridge.Wrapper {
    private final Object real;

    public d_2(Object real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && ((d_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
