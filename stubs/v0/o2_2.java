// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal under the name the decompiled
// code uses: holds the real local (one stand-in per real local). It is also each invented
// CompositionLocal name; the composer's consume/j/readLocal unwrap it.
package v0;

import java.util.Map;
import java.util.WeakHashMap;

import androidx.compose.runtime.ProvidableCompositionLocal;

import bridge.Bridge;

public class o2_2 implements composition.CompositionLocal, runtime.CompositionLocal, Bridge.Wrapper {
    private static final Map<ProvidableCompositionLocal<?>, o2_2> LOCALS = new WeakHashMap<>();

    private final ProvidableCompositionLocal<?> real;

    protected o2_2(ProvidableCompositionLocal<?> real) {
        this.real = real;
    }

    public static o2_2 of(ProvidableCompositionLocal<?> real) {
        synchronized (LOCALS) {
            return LOCALS.computeIfAbsent(real, o2_2::new);
        }
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
