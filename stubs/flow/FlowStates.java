// Stand-in: androidx.compose.runtime.SnapshotStateKt.collectAsState(StateFlow) under the name the
// decompiled code uses (the state as its stand-in, see n6.g_2.k).
package flow;

public final class FlowStates {
    private FlowStates() {
    }

    public static runtime.MutableState collectAsState(Object flow, androidx.compose.runtime.Composer composer) {
        return (runtime.MutableState) n6.g_2.k(flow, composer);
    }
}
