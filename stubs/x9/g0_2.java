// Stand-in: kotlinx.coroutines.flow.ReadonlySharedFlow (asSharedFlow) under the name the
// decompiled code uses: the flow of x9.l0_2, whose values reach the project as their stand-ins
// (bridge.Bridge.in).
package x9;

import bridge.Bridge;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class g0_2 implements Flow<Object>, h_2 {
    private final Flow<Object> flow;

    @SuppressWarnings("unchecked")
    public g0_2(l0_2 shared) {
        this.flow = (Flow<Object>) shared.flow;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> completion) {
        // Each value goes through Bridge.in before the collector gets it; the library's read-only
        // shared flow passes values on unchanged.
        return flow.collect((value, continuation) -> collector.emit(Bridge.in(value), continuation), completion);
    }
}
