// Stand-in: a library request type under the name the decompiled code uses; compile-only: only app/flow2/SuspendContinuation (decompiled library code the real library makes unreachable) names it.
package n6;

public class r_2 {
}
