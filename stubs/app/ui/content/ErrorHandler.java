// Stand-in: OkHttp's cache writer error callback under the name the decompiled code uses; compile-only: only app/stream/FaultTolerantSink (decompiled okio/OkHttp code the real libraries make unreachable) names it.
package app.ui.content;

public interface ErrorHandler {
    void onError(java.io.IOException e);
}
