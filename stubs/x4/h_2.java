// Stand-in: the flow FlowKt.combine(first, second, transform) returns, under the name the
// decompiled code uses; it hands collection on to that real flow.
package x4;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public class h_2 implements Flow<Object> {
    public final Flow<Object> flow;

    public h_2(Flow<?> first, Flow<?> second, Function3 transform) {
        this.flow = FlowKt.combine(first, second, transform);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation completion) {
        return flow.collect(collector, completion);
    }
}
