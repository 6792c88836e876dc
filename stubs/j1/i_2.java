// Stand-in: androidx.compose.ui.Alignment.Vertical under the name the decompiled code uses:
// holds the real alignment and is one by delegation. It is also each invented name.
package j1;

import androidx.compose.ui.Alignment;

import bridge.Bridge;

public class i_2 implements Alignment.Vertical, uimodel.VerticalAlignment, uicore.VerticalAlignment, Bridge.Wrapper {
    private final Alignment.Vertical real;

    public i_2(Alignment.Vertical real) {
        this.real = real;
    }

    @Override
    public int align(int size, int space) {
        return real.align(size, space);
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        // A wrapper is never equal to the bare Compose alignment it holds, though their hash codes
        // match.
        return other instanceof i_2 && ((i_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
