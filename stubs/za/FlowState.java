// Stand-in: a library flow state under the name the decompiled code uses; compile-only: only app/flow2/SuspendContinuation (decompiled library code the real library makes unreachable) names it.
package za;

public class FlowState {
}
