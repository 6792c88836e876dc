// Stand-in: Coil's ImageRequest, ImageResult, SuccessResult and ErrorResult under the names the
// decompiled code uses; compile-only: only app/flow/ChainRunner.kt (decompiled library code no app
// path builds) names them.
package app.request

open class LoadRequest(val context: android.content.Context)

sealed class LoadResult

class LoadSuccess(val image: Any) : LoadResult()

class LoadFailure(val image: Any?) : LoadResult()
