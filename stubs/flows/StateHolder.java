// Stand-in: kotlinx.coroutines.flow.MutableStateFlow under the name the decompiled code uses (members in x9.v0_2).
package flows;

public class StateHolder extends flow.StateHolder {
    public StateHolder(Object initial) {
        super(initial);
    }
}
