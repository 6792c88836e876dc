// Stand-in: okio's Sink under the name the decompiled code uses; compile-only: only app/stream/FaultTolerantSink (decompiled okio/OkHttp code the real libraries make unreachable) names it.
package za;

public interface d0_2 {
    void T(g_2 source, long count);

    void flush();

    void close();

    /** timeout. */
    g0_2 d();
}
