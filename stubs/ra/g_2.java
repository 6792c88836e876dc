// Stand-in: OkHttp's Http1ExchangeCodec under the name the decompiled code uses; compile-only: only app/stream/FaultTolerantSink (decompiled okio/OkHttp code the real libraries make unreachable) names it.
package ra;

public class g_2 {
    /** state. */
    public int a;
    /** sink. */
    public Object e;
}
