// Stand-in: kotlinx.coroutines.flow.ReadonlyStateFlow under the name the decompiled code uses (members in x9.h0_2).
package flow;

import kotlinx.coroutines.flow.StateFlow;

public class ReadOnlyState extends x9.h0_2 {
    public ReadOnlyState(StateFlow<?> flow) {
        super(flow);
    }
}
