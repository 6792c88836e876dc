// Stand-in: a closeable okio resource under the name the decompiled code uses; compile-only: only the decompiled okio code in app/stream (decompiled library code the real library makes unreachable) names it.
package app.stream;

public interface Resource {
    void close();
}
