// Stand-in: androidx.compose.runtime.MutableState under the name the decompiled code uses: holds a
// real state (mutableStateOf, collectAsState, derivedStateOf, ...; one stand-in per real state)
// and is itself a MutableState by delegation. It is also each invented State name (runtime.MutableState
// and app.runtime.MutableState are its subclasses; of makes the last, so one object serves every
// name); setValue on a
// read-only state throws. As a SnapshotMutableState (the real one's policy) a saveable registry
// accepts it as the real state.
package v0;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotMutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import bridge.Bridge;

import kotlin.jvm.functions.Function1;

public class t0_2 implements n2_2, SnapshotMutableState<Object>, runtime.State, runtime.StateHolder, runtime.MutableValue,
        composition.MutableValueState,
        Bridge.Wrapper {
    private static final Map<State<?>, WeakReference<t0_2>> STATES = new WeakHashMap<>();

    private final State<Object> real;

    @SuppressWarnings("unchecked")
    protected t0_2(State<?> real) {
        this.real = (State<Object>) real;
    }

    /** The stand-in of a real state (itself for a stand-in); the same one while it lives. */
    public static t0_2 of(State<?> state) {
        if (state == null || state instanceof t0_2) {
            return (t0_2) state;
        }
        synchronized (STATES) {
            WeakReference<t0_2> ref = STATES.get(state);
            t0_2 wrapper = ref == null ? null : ref.get();
            if (wrapper == null) {
                wrapper = new app.runtime.MutableState(state);
                STATES.put(state, new WeakReference<>(wrapper));
            }
            return wrapper;
        }
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Object value) {
        if (!(real instanceof MutableState)) {
            throw new UnsupportedOperationException("read-only state");
        }
        ((MutableState<Object>) real).setValue(value);
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public Function1<Object, kotlin.Unit> component2() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    @SuppressWarnings("unchecked")
    public SnapshotMutationPolicy<Object> getPolicy() {
        // A real state that is not a SnapshotMutableState reports the structural equality policy
        // here, even though that state itself carries no policy.
        return real instanceof SnapshotMutableState ? ((SnapshotMutableState<Object>) real).getPolicy()
                : SnapshotStateKt.structuralEqualityPolicy();
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t0_2 && ((t0_2) other).real == real;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(real);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
