// Stand-in: androidx.compose.foundation.layout.RowScope under the name the decompiled code uses:
// holds the real scope (made by bridge.Bridge.in for the scopes real Compose hands over; a_2 =
// RowScopeInstance); a(modifier, fill) = weight(modifier, 1f, fill).
package w;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

import bridge.Bridge;

import j1.s_2;

public class d1_2 implements Bridge.Wrapper {
    public static final d1_2 a_2 = new d1_2(RowScopeInstance.INSTANCE);

    private final RowScope real;

    public d1_2(RowScope real) {
        this.real = real;
    }

    public s_2 a(Object modifier, boolean fill) {
        // The weight is always 1f, unlike RowScope.weight, which takes any positive value.
        return s_2.of(real.weight((Modifier) Bridge.out(modifier), 1.0F, fill));
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d1_2 && ((d1_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
