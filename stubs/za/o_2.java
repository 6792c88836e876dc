// Stand-in: okio's ForwardingTimeout under the name the decompiled code uses; compile-only: only app/stream/FaultTolerantSink (decompiled okio/OkHttp code the real libraries make unreachable) names it.
package za;

public class o_2 extends g0_2 {
    /** delegate. */
    public g0_2 e;

    public o_2(g0_2 delegate) {
        // Always throws, unlike okio's ForwardingTimeout, which wraps the delegate.
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
