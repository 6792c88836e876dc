// Stand-in: kotlinx.coroutines.flow.StateFlowKt / FlowKt (R8-merged facade) under the name the
// decompiled code uses (b = MutableStateFlow, m = stateIn).
package x9;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

public class m0_2 {
    protected m0_2() {
    }

    public static v0_2 b(Object initial) {
        return new v0_2(initial);
    }

    public static h0_2 m(Flow<?> flow, CoroutineScope scope, SharingStarted started, Object initial) {
        return new h0_2(FlowKt.stateIn((Flow<Object>) flow, scope, started, initial));
    }
    // Compile-only member a library case of app.network.constraints.ConstraintSuspendLambda uses.
    public static Object g(Object p0, Object p1, Object p2) {
        throw new UnsupportedOperationException("library-internal");
    }

    public static h_2 h(Object p0) {
        throw new UnsupportedOperationException("library-internal");
    }

    public static Object i(Object p0, Object p1, boolean p2, Object p3) {
        throw new UnsupportedOperationException("library-internal");
    }
}
