// Stand-in: Coil's ImageLoader and RealImageLoader under the names the decompiled code uses;
// compile-only: only app/flow/ChainRunner.kt (decompiled library code no app path builds) names
// them.
package app.loading

import app.request.LoadRequest
import app.request.LoadResult

interface Loader

open class DefaultLoader : Loader {
    /**
     * This always throws, where Coil's RealImageLoader runs the request and returns its result.
     */
    open suspend fun execute(request: LoadRequest): LoadResult = throw UnsupportedOperationException("compile-only stand-in")
}
