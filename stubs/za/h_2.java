// Stand-in: okio's buffered sink under the name the decompiled code uses; compile-only: only app/stream/FaultTolerantSink (decompiled okio/OkHttp code the real libraries make unreachable) names it.
package za;

/**
 * Every method throws here, while okio's buffered sink returns its timeout, writes and flushes.
 */
public class h_2 {
    public g0_2 d() {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    public void T(g_2 source, long count) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    public void flush() {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
