// Stand-in: okio's Timeout under the name the decompiled code uses; compile-only: only app/stream/FaultTolerantSink (decompiled okio/OkHttp code the real libraries make unreachable) names it.
package za;

/**
 * a and b throw here, unlike okio's clearDeadline and clearTimeout, which return this timeout.
 */
public class g0_2 {
    /** NONE. */
    public static g0_2 d;

    /** clearDeadline. */
    public g0_2 a() {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    /** clearTimeout. */
    public g0_2 b() {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
