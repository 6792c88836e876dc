// Stand-in: kotlinx.coroutines.flow.MutableStateFlow under the name the decompiled code uses:
// it hands every call on to a real MutableStateFlow (j(null, v) and i(v) set the value,
// j(expect, v) compares and sets).
package x9;

import java.util.List;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class v0_2 implements MutableStateFlow<Object>, h_2 {
    public final MutableStateFlow<Object> flow;

    public v0_2(Object initial) {
        this.flow = StateFlowKt.MutableStateFlow(initial);
    }

    private v0_2(MutableStateFlow<Object> flow, boolean wrapped) {
        this.flow = flow;
    }

    /** The flow itself when it already has this name, else one that hands every call on to it. */
    @SuppressWarnings("unchecked")
    public static v0_2 of(Object flow) {
        return flow instanceof v0_2 ? (v0_2) flow : new v0_2((MutableStateFlow<Object>) flow, true);
    }

    public final boolean j(Object expect, Object update) {
        // A null expect sets the value unconditionally and returns true, whereas
        // MutableStateFlow.compareAndSet(null, update) succeeds only when the current value is
        // null.
        if (expect == null) {
            flow.setValue(update);
            return true;
        }
        return flow.compareAndSet(expect, update);
    }

    public final void i(Object value) {
        flow.setValue(value);
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public void setValue(Object value) {
        flow.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return flow.compareAndSet(expect, update);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }

    @Override
    public boolean tryEmit(Object value) {
        return flow.tryEmit(value);
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> completion) {
        return flow.emit(value, completion);
    }

    @Override
    public List<Object> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation completion) {
        return flow.collect(collector, completion);
    }
}
