// Stand-in: androidx.compose.runtime.MutableIntState under the name the decompiled code uses: a
// v0.t0_2 over the real int state (Bridge.in makes one for every real MutableIntState) with
// e = intValue and f = setIntValue.
package v0;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

import androidx.compose.runtime.MutableIntState;

public class z0_2 extends t0_2 {
    private static final Map<MutableIntState, WeakReference<z0_2>> STATES = new WeakHashMap<>();

    private final MutableIntState real;

    protected z0_2(MutableIntState real) {
        super(real);
        this.real = real;
    }

    /** The stand-in of a real int state; the same one while it lives. */
    public static z0_2 of(MutableIntState state) {
        if (state == null) {
            return null;
        }
        synchronized (STATES) {
            WeakReference<z0_2> ref = STATES.get(state);
            z0_2 wrapper = ref == null ? null : ref.get();
            if (wrapper == null) {
                wrapper = new z0_2(state);
                STATES.put(state, new WeakReference<>(wrapper));
            }
            return wrapper;
        }
    }

    /** intValue. */
    public int e() {
        return real.getIntValue();
    }

    /** intValue, the name the decompiled code's other alias of this state uses. */
    public int getIntValue() {
        return e();
    }

    /** intValue = value. */
    public void f(int value) {
        real.setIntValue(value);
    }

    @Override
    public Object getValue() {
        return real.getIntValue();
    }

    @Override
    public void setValue(Object value) {
        real.setIntValue((Integer) value);
    }
}
