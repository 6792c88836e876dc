// Stand-in (compile-only): an R8-merged collector of Compose interactions under the name the
// decompiled code uses. Only R8-merged library code in the app reaches it (a library case of
// SuspendBlock.kt); real Compose keeps its own, so nothing here runs.
package app.ui.screens;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

public class InteractionFlowCollector implements FlowCollector<Object> {
    public InteractionFlowCollector(int kind, Object state, Object owner) {
    }

    @Override
    public Object emit(Object value, Continuation completion) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
