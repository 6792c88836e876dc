// Stand-in: androidx.compose.foundation.layout.ColumnScope under the name the decompiled code uses:
// holds the real scope (made by bridge.Bridge.in for the scopes real Compose hands over; a_2 =
// ColumnScopeInstance). It is also each invented ColumnScope name.
package w;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;

import bridge.Bridge;

public class t_2 implements layout.ColumnScope, Bridge.Wrapper {
    public static final t_2 a_2 = new t_2(ColumnScopeInstance.INSTANCE);

    private final ColumnScope real;

    public t_2(ColumnScope real) {
        this.real = real;
    }

    /** Modifier.weight(1f) in ColumnScopeInstance (fill = true). */
    public static j1.s_2 a() {
        // Builds on Modifier.Companion through ColumnScopeInstance, so it chains onto no modifier
        // and ignores this object's scope.
        return j1.s_2.of(ColumnScopeInstance.INSTANCE.weight(androidx.compose.ui.Modifier.Companion, 1.0F, true));
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t_2 && ((t_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
