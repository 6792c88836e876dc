// Stand-in: kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow under the name the decompiled code uses.
package flow;

public class StateFlows {
    protected StateFlows() {
    }

    public static StateHolder create(Object initial) {
        return new flows.StateHolder(initial);
    }
}
