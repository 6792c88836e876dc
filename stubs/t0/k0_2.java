// Stand-in: the flow FlowKt.combine(flow1, flow2, flow3, transform) returns, under the name the
// decompiled code uses (the first argument is the transform's arity); it hands collection on to
// that real flow.
package t0;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function4;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public class k0_2 implements Flow<Object> {
    public final Flow<Object> flow;

    @SuppressWarnings("unchecked")
    public k0_2(int arity, Flow<?>[] flows, Function4 transform) {
        // The arity is ignored and only three flows are accepted, while kotlinx.coroutines'
        // combine accepts any count.
        if (flows.length != 3) {
            throw new IllegalArgumentException("only three flows are written: " + flows.length);
        }
        this.flow = FlowKt.combine(flows[0], flows[1], flows[2], transform);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation completion) {
        return flow.collect(collector, completion);
    }
}
