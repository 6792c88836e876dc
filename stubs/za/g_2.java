// Stand-in: okio's Buffer under the name the decompiled code uses; compile-only: only app/stream/FaultTolerantSink (decompiled okio/OkHttp code the real libraries make unreachable) names it.
package za;

public class g_2 {
    /** size. */
    public long e;

    public void skip(long count) {
        // Always throws here; okio's Buffer.skip drops count bytes, or throws EOFException when
        // fewer remain.
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
