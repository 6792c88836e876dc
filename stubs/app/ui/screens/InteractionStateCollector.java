// Stand-in (compile-only): an R8-merged collector of Compose interaction states under the name the
// decompiled code uses. Only R8-merged library code in the app reaches it (a library case of
// SuspendBlock.kt); real Compose keeps its own, so nothing here runs.
package app.ui.screens;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

public class InteractionStateCollector implements FlowCollector<Object> {
    public InteractionStateCollector(Object first, Object second, Object third, Object owner, int kind) {
    }

    @Override
    public Object emit(Object value, Continuation completion) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
