// Stand-in: androidx.compose.foundation.shape.RoundedCornerShape under the name the decompiled code
// uses: holds the real shape (new(topStart, topEnd, bottomEnd, bottomStart) from c0.b_2 corners).
package c0;

import androidx.compose.foundation.shape.CornerSize;
import androidx.compose.foundation.shape.RoundedCornerShape;

import bridge.Bridge;

public final class d_2 implements Bridge.Wrapper {
    private final RoundedCornerShape real;

    public d_2(RoundedCornerShape real) {
        this.real = real;
    }

    public d_2(b_2 topStart, b_2 topEnd, b_2 bottomEnd, b_2 bottomStart) {
        this(new RoundedCornerShape((CornerSize) topStart.unwrap(), (CornerSize) topEnd.unwrap(), (CornerSize) bottomEnd.unwrap(),
                (CornerSize) bottomStart.unwrap()));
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
