// Stand-in: androidx.compose.ui.Alignment.Horizontal under the name the decompiled code uses:
// holds the real alignment and is one by delegation. It is also each invented name.
package j1;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

import bridge.Bridge;

public class h_2 implements Alignment.Horizontal, ui.HorizontalAlignment, Bridge.Wrapper {
    private final Alignment.Horizontal real;

    public h_2(Alignment.Horizontal real) {
        this.real = real;
    }

    @Override
    public int align(int size, int space, LayoutDirection layoutDirection) {
        return real.align(size, space, layoutDirection);
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        // A wrapper is never equal to the bare Compose alignment it holds, though their hash codes
        // match.
        return other instanceof h_2 && ((h_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
