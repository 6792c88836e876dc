// Stand-in: kotlinx.coroutines.flow.MutableSharedFlow under the name the decompiled code uses:
// holds the real flow (read through x9.g0_2).
package x9;

import kotlinx.coroutines.flow.Flow;

/**
 * Only holds a flow, with no emit or tryEmit, unlike MutableSharedFlow.
 */
public final class l0_2 {
    public final Flow<?> flow;

    public l0_2(Flow<?> flow) {
        this.flow = flow;
    }
}
