// Stand-in: kotlinx.coroutines.flow.Flow under the name the decompiled code uses (a = collect).
// The flow stand-ins h0_2, v0_2 and g0_2 implement it.
package x9;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface h_2 extends Flow<Object> {
    @SuppressWarnings("unchecked")
    default Object a(Object collector, Object completion) {
        return collect((FlowCollector<Object>) collector, (Continuation<kotlin.Unit>) completion);
    }
}
