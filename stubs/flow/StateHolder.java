// Stand-in: kotlinx.coroutines.flow.MutableStateFlow under the name the decompiled code uses (members in x9.v0_2).
package flow;

public class StateHolder extends x9.v0_2 {
    public StateHolder(Object initial) {
        super(initial);
    }
}
