// Stand-in: androidx.compose.runtime.CompositionLocalMap under the name the decompiled code uses:
// the real map of the composer's current locals (p_2.l()), itself a CompositionLocalMap by
// delegation. It is also each invented name of that map.
package v0;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

import bridge.Bridge;

public class h1_2 implements CompositionLocalMap, runtime.CompositionLocalMap, runtime.CompositionContext, Bridge.Wrapper {
    private final CompositionLocalMap real;

    public h1_2(CompositionLocalMap real) {
        this.real = real;
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return real.get(key);
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h1_2 && ((h1_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
