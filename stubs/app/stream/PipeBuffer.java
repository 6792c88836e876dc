// Stand-in: okio's Pipe buffer under the name the decompiled code uses; compile-only: only the decompiled okio code in app/stream (decompiled library code the real library makes unreachable) names it.
package app.stream;

public class PipeBuffer {
    public PipeBuffer(long limit, za.m_2 source, za.v_2 delegate) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
