// Stand-in: Coil's FetchResult under the name the decompiled code uses; compile-only: only app/fetch/SourceFetchResult (decompiled library code the real library makes unreachable) names it.
package app.fetch;

public interface ApiCallBlock {
}
