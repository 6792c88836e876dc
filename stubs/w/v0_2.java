// Stand-in: androidx.compose.foundation.layout.PaddingValues under the name the decompiled code
// uses: holds the real padding values (made by bridge.Bridge.in for those real Compose hands over).
// It is also each invented name.
package w;

import androidx.compose.foundation.layout.PaddingValues;

import bridge.Bridge;

public class v0_2 implements layout.PaddingValues, Bridge.Wrapper {
    private final PaddingValues real;

    public v0_2(PaddingValues real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v0_2 && ((v0_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
