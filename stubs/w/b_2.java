// Stand-in: androidx.compose.foundation.layout.Arrangement.Horizontal under the name the decompiled
// code uses: holds the real arrangement (unwrapped where it is used).
package w;

import bridge.Bridge;

public class b_2 implements Bridge.Wrapper {
    private final Object real;

    public b_2(Object real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
